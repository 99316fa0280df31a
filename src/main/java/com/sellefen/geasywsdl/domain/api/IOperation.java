/*
 * Interface for a WSDL operation, which names one schema element as its input and one as its
 * output.
 */
package com.sellefen.geasywsdl.domain.api;

import com.sellefen.geasyschema.domain.api.IElement;

/**
 * A WSDL operation
 * 
 */
public interface IOperation extends IWsdlNamedElement{
	public IElement getInput();
	public void setInput(IElement input);
	public IElement getOutput();
	public void setOutput(IElement output);
}
