package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasywsdl.domain.api.*;
import java.util.*;

/**
 * Root of the model. It keeps a target namespace, an optional types section, and sets of imports,
 * port types, bindings and services, each filled through its add method. Getters hand out the live
 * sets, so changes made through them alter this object.
 */
public class Definitions implements IDefinitions{
	private String targetNamespace;
	/**
	 * Definitions does not override equals, so for Definitions instances an import is kept once
	 * per instance, not once per namespace.
	 */
	private Set<IDefinitions> imports = new HashSet<>();
	private Set<IPortType> portTypes = new HashSet<>();
	private ITypes types;
	private Set<IBinding> bindings = new HashSet<>();
	private Set<IService> services = new HashSet<>();

	public String getTargetNamespace() {
		return targetNamespace;
	}
	public void setTargetNamespace(String namespace) {
		targetNamespace = namespace;
	}
	public Set<IDefinitions> getImports() {
		return imports;
	}
	public void addImport(IDefinitions definitions) {
		imports.add(definitions);
	}
	public Set<IPortType> getPortTypes() {
		return portTypes;
	}
	public void addPortType(IPortType portType) {
		portTypes.add(portType);
	}
	public ITypes getTypes() {
		return types;
	}
	public void setTypes(ITypes types) {
		this.types = types;
	}
	public Set<IBinding> getBindings() {
		return bindings;
	}
	public void addBinding(IBinding binding) {
		bindings.add(binding);
	}
	public Set<IService> getServices() {
		return services;
	}
	public void addService(IService service) {
		services.add(service);
	}
}
