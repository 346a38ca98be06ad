/*
 * Stand-in for the ksoap2 runtime: the attributes of an element, in the order they were added.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class AttributeContainer {

    final List<AttributeInfo> attributes = new ArrayList<AttributeInfo>();

    public AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : attributes) {
            if (info.name.equals(name)) {
                return info;
            }
        }
        return null;
    }

    public void addAttribute(String name, Object value) {
        attributes.add(new AttributeInfo(name, value));
    }

    public void removeAttribute(AttributeInfo info) {
        attributes.remove(info);
    }
}
