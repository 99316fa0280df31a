/*
 * Interface for a WSDL service: a named element that holds a set of ports, which can be added or
 * removed.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.Set;

/**
 * The WSDL service
 */
public interface IService extends IWsdlNamedElement {
	public void addPort(IPort port);
	public Set<IPort> getPorts();
	public void removePort(IPort port);
}
