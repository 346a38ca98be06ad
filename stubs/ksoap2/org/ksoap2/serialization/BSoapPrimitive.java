/*
 * Stand-in for the ksoap2 runtime: base of the generated classes with text content and attributes.
 */
package org.ksoap2.serialization;

public class BSoapPrimitive extends AttributeContainer {

    final String namespace;

    final String name;

    private final Object value;

    public BSoapPrimitive(String namespace, String name, Object value) {
        this.namespace = namespace;
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
