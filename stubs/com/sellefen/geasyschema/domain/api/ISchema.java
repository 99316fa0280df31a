// Stand-in for the type ISchema of com.sellefen.geasyschema.
package com.sellefen.geasyschema.domain.api;

public interface ISchema {
}
