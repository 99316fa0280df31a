package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasywsdl.domain.api.*;

/**
 * Names an endpoint by its location string and the binding it uses. Both are null until set and
 * are not checked when set.
 */
public class Port extends WsdlNamedElement implements IPort{
	private String location;
	private IBinding binding;

	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public IBinding getBinding() {
		return binding;
	}
	public void setBinding(IBinding binding) {
		this.binding = binding;
	}
}
