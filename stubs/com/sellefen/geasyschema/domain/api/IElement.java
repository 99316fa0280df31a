// Stand-in for the type IElement of com.sellefen.geasyschema.
package com.sellefen.geasyschema.domain.api;

public interface IElement {
}
