/*
 * Interface for a WSDL binding: a named element that ties one port type to a set of operations.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

/**
 * The WSDL Binding
 */
public interface IBinding extends IWsdlNamedElement{
	public IPortType getPortType();
	public void setPortType(IPortType portType);
	public Set<IOperation> getOperations();
	public void addOperation(IOperation operation);
}
