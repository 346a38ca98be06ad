/*
 * Stand-in for the ksoap2 runtime: base of the generated element classes; subclasses give their properties
 * through getPropertyCount, getProperty, getPropertyInfo and setProperty.
 */
package org.ksoap2.serialization;

public class BSoapObject extends SoapObject {

    public BSoapObject(String namespace, String name) {
        super(namespace, name);
    }
}
