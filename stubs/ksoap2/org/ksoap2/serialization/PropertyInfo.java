/*
 * Stand-in for the ksoap2 runtime: how a property is written, its element name, type and namespace.
 */
package org.ksoap2.serialization;

public class PropertyInfo {

    public String name;

    public Object type;

    /**
     * Type starts null here; in ksoap2 it starts as PropertyInfo.OBJECT_CLASS.
     */
    public String namespace;
}
