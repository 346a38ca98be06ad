/*
 * Stand-in for the ksoap2 runtime: an element, with its namespace, name, attributes, child elements in order
 * and text. Every element of an answer is parsed into one; its toString() is its text.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject extends AttributeContainer {

    final String namespace;

    final String name;

    final List<SoapObject> children = new ArrayList<SoapObject>();

    final StringBuilder text = new StringBuilder();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public int getPropertyCount() {
        return children.size();
    }

    public Object getProperty(int index) {
        return children.get(index);
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        info.name = children.get(index).name;
        info.namespace = children.get(index).namespace;
        info.type = SoapObject.class;
    }

    public void setProperty(int index, Object value) {
        children.set(index, (SoapObject) value);
    }

    /**
     * Text only here; ksoap2 gives the name and its properties in braces.
     */
    public String toString() {
        return text.toString();
    }
}
