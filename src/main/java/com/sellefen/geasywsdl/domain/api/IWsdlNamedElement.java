/*
 * Adds a string name, with a getter and a setter, to a WSDL element.
 */
package com.sellefen.geasywsdl.domain.api;

public interface IWsdlNamedElement extends IWsdlElement{
	public String getName();
	public void setName(String name);
}
