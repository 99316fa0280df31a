/*
 * Marker interface with no methods; it makes every implementing element Serializable.
 */
package com.sellefen.geasywsdl.domain.api;

import java.io.Serializable;

public interface IWsdlElement extends Serializable{

}
