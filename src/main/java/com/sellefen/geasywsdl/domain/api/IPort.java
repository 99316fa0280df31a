/*
 * Interface for a WSDL port: a named element that pairs a binding with a location string.
 */
package com.sellefen.geasywsdl.domain.api;

/**
 * The WSDL Port
 */
public interface IPort extends IWsdlNamedElement{
	public String getLocation();
	public void setLocation(String location);

	public IBinding getBinding();
	public void setBinding(IBinding binding);
}
