/*
 * Interface for the WSDL types section, which holds a set of schemas that can be added or removed.
 */
package com.sellefen.geasywsdl.domain.api;

import com.sellefen.geasyschema.domain.api.ISchema;

import java.util.Set;

public interface ITypes extends IWsdlElement {
	Set<ISchema> getSchemas();
	void addSchema(ISchema schema);
	void removeSchema(ISchema schema);
}
