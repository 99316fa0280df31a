package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasywsdl.domain.api.*;
import java.util.*;

/**
 * Collects a named service's ports; removing a port that is not held changes nothing, and getPorts
 * returns the live set.
 */
public class Service extends WsdlNamedElement implements IService{
	private Set<IPort> ports = new HashSet<>();

	public void addPort(IPort port) {
		ports.add(port);
	}
	public Set<IPort> getPorts() {
		return ports;
	}
	public void removePort(IPort port) {
		ports.remove(port);
	}
}
