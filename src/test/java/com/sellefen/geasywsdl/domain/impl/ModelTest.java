package com.sellefen.geasywsdl.domain.impl;

import static org.junit.Assert.*;
import com.sellefen.geasyschema.domain.api.*;
import com.sellefen.geasywsdl.domain.api.*;
import java.io.*;
import org.junit.Test;

/**
 * Checks two things: a whole model graph comes back from Java serialization with shared operations
 * intact, and the types section keeps a schema only once.
 */
public class ModelTest {
	/**
	 * A schema that is also an element, so it can serve as an operation input; it implements
	 * Serializable for the round trip below.
	 */
	static class Schema implements IElement, ISchema, Serializable {
	}

	@Test
	public void wholeModelSerializes() throws Exception {
		Operation operation = new Operation();
		operation.setInput(new Schema());
		PortType portType = new PortType();
		portType.addOperation(operation);
		Binding binding = new Binding();
		binding.setPortType(portType);
		binding.addOperation(operation);
		Port port = new Port();
		port.setBinding(binding);
		Service service = new Service();
		service.addPort(port);
		Definitions definitions = new Definitions();
		definitions.addService(service);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(definitions);
		IBinding copy = ((Definitions) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject())
				.getServices().iterator().next().getPorts().iterator().next().getBinding();
		// The operation is reached both from the binding and from its port type; one stream
		// restores one copy, so both paths must give the same object.
		assertSame(copy.getOperations().toArray()[0], copy.getPortType().getOperations().toArray()[0]);
	}

	@Test
	public void schemaIsKeptOnce() {
		Types types = new Types();
		Schema schema = new Schema();
		types.addSchema(schema);
		types.addSchema(schema);
		assertEquals(1, types.getSchemas().size());
		types.removeSchema(schema);
		assertTrue(types.getSchemas().isEmpty());
	}
}
