/*
 * Stand-in for the ksoap2 runtime: reads the child elements, attributes and texts of a parsed element.
 */
package org.ksoap2.deserialization;

import java.util.ArrayList;
import java.util.List;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class KSoap2Utils {

    public static Object getProperty(SoapObject parent, String name) {
        List all = getObjectList(parent, name);
        return all.isEmpty() ? null : all.get(0);
    }

    public static List getObjectList(SoapObject parent, String name) {
        List<Object> found = new ArrayList<Object>();
        PropertyInfo info = new PropertyInfo();
        for (int i = 0; i < parent.getPropertyCount(); i++) {
            parent.getPropertyInfo(i, info);
            if (name.equals(info.name)) {
                found.add(parent.getProperty(i));
            }
        }
        return found;
    }

    public static <T> T getObject(T object, AttributeContainer container) {
        ((Deserializable) object).fromSoapResponse(container);
        return object;
    }

    public static String getAttribute(AttributeContainer container, String name) {
        AttributeInfo info = container.getAttributeInfo(name);
        return info == null || info.getValue() == null ? null : String.valueOf(info.getValue());
    }

    public static String getString(AttributeContainer container, String name) {
        Object child = getProperty((SoapObject) container, name);
        return child == null ? null : child.toString();
    }

    public static boolean getBoolean(AttributeContainer container, String name) {
        String text = getString(container, name);
        return text != null && Boolean.parseBoolean(text.trim());
    }

    public static byte getByte(AttributeContainer container, String name) {
        String text = getString(container, name);
        return text == null ? 0 : Byte.parseByte(text.trim());
    }

    public static int getInteger(AttributeContainer container, String name) {
        String text = getString(container, name);
        return text == null ? 0 : Integer.parseInt(text.trim());
    }

    public static long getLong(AttributeContainer container, String name) {
        String text = getString(container, name);
        return text == null ? 0 : Long.parseLong(text.trim());
    }
}
