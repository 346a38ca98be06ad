/*
 * Stand-in for the ksoap2 runtime: one attribute of an element, its name and value.
 */
package org.ksoap2.serialization;

public class AttributeInfo {

    final String name;

    private Object value;

    AttributeInfo(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
