/*
 * Stand-in for the ksoap2 runtime: a generated class that fills itself from a parsed element.
 */
package org.ksoap2.deserialization;

import org.ksoap2.serialization.AttributeContainer;

public interface Deserializable {

    void fromSoapResponse(AttributeContainer container);
}
