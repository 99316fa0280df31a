/*
 * Interface for a WSDL port type: a named element that groups a set of operations.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

/**
 * The WSDL port type
 */
public interface IPortType extends IWsdlNamedElement{
	public Set<IOperation> getOperations();
	public void addOperation(IOperation operation);
}
