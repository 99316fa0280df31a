package com.sellefen.geasywsdl.domain.impl;

import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasywsdl.domain.api.ITypes;
import java.util.*;

/**
 * Holds the schemas of a types section in a hash set, so duplicates are judged by each schema's
 * own equals and hashCode.
 */
public class Types implements ITypes{
	private Set<ISchema> schemas = new HashSet<>();

	public Set<ISchema> getSchemas() {
		return schemas;
	}
	public void addSchema(ISchema schema) {
		schemas.add(schema);
	}
	public void removeSchema(ISchema schema) {
		schemas.remove(schema);
	}
}
