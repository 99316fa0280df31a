package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasywsdl.domain.api.IWsdlNamedElement;

/**
 * Gives every named model element a mutable name, which is null until set and is not validated.
 */
public abstract class WsdlNamedElement implements IWsdlNamedElement{
	private String name;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
