/*
 * Interface for the root of a WSDL model, holding a target namespace, imports, port types,
 * bindings and services as sets, and a single types element.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

/**
 * The WSDL root element
 */
public interface IDefinitions extends IWsdlElement{
	
	public String getTargetNamespace();
	public void setTargetNamespace(String namespace);
	
	/**
	 * Imports are further IDefinitions objects, so one definitions model can contain others.
	 */
	public Set<IDefinitions> getImports();
	public void addImport(IDefinitions definitions);
	
	public Set<IPortType> getPortTypes();
	public void addPortType(IPortType portType);

	/**
	 * Types is a single value that is set, not added like the other members.
	 */
	public ITypes getTypes();
	public void setTypes(ITypes types);

	public Set<IBinding> getBindings();
	public void addBinding(IBinding binding);

	public Set<IService> getServices();
	public void addService(IService service);
}
