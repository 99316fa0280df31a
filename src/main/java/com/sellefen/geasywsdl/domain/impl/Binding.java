/*
 * Links a named binding to one port type and collects its own operations, apart from that port
 * type's set.
 */
package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasywsdl.domain.api.*;
import java.util.*;

public class Binding extends WsdlNamedElement implements IBinding{
	private IPortType portType;
	/**
	 * No equals is overridden in this hierarchy, so operations are compared by identity and
	 * same-named ones are both kept.
	 */
	private Set<IOperation> operations = new HashSet<>();

	public IPortType getPortType() {
		return portType;
	}
	public void setPortType(IPortType portType) {
		this.portType = portType;
	}
	public Set<IOperation> getOperations() {
		return operations;
	}
	public void addOperation(IOperation operation) {
		operations.add(operation);
	}
}
