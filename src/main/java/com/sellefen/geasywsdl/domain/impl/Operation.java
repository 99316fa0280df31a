package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasywsdl.domain.api.IOperation;

/**
 * Names an operation and points at the schema elements for its input and output messages; either
 * stays null until set.
 */
public class Operation extends WsdlNamedElement implements IOperation{
	private IElement input;
	private IElement output;

	public IElement getInput() {
		return input;
	}
	public void setInput(IElement input) {
		this.input = input;
	}
	public IElement getOutput() {
		return output;
	}
	public void setOutput(IElement output) {
		this.output = output;
	}
}
