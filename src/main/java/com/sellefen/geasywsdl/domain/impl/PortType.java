package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasywsdl.domain.api.*;
import java.util.*;

/**
 * Gathers the operations of a named port type in a hash set, where an instance added twice is kept
 * once.
 */
public class PortType extends WsdlNamedElement implements IPortType{
	private Set<IOperation> operations = new HashSet<>();

	public Set<IOperation> getOperations() {
		return operations;
	}
	public void addOperation(IOperation operation) {
		operations.add(operation);
	}
}
