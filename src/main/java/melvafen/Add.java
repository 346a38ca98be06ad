/*
 * Maps the Add element of urn:melvaFen. Its content is an array of WaitSetAddSpec children under
 * the name a, plus an unusedCodeGenHelper string carried as an XML attribute. The property index
 * methods expose only a, and the attribute setter keeps the attribute list in step with its field.
 * fromSoapResponse reads the a children and the attribute, then stores both through the setters.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.WaitSetAddSpec;

public class Add extends BSoapObject implements Deserializable {
    private WaitSetAddSpec[] a;
    private String unusedCodeGenHelper;

    public Add() {
        super("urn:melvaFen", "Add");
    }

    protected Add(final String localNamespace,
                  final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final Add instance,
                                    final AttributeContainer soapObj) {

        // The cast requires a SoapObject. The list size sets the array length, with one
        // WaitSetAddSpec per element in list order, so three a children give an array of length 3.
        final List oldObjects = KSoap2Utils.getObjectList((SoapObject) soapObj, "a");
        final WaitSetAddSpec[] a = new WaitSetAddSpec[oldObjects.size()];
        for (int i = 0; i < a.length; i++) {
            // Each slot gets a new WaitSetAddSpec, which is passed to KSoap2Utils.getObject with
            // its child container and cast back.
            a[i] = (WaitSetAddSpec) KSoap2Utils.getObject(new WaitSetAddSpec(), (AttributeContainer) oldObjects.get(i));
        }
        instance.setA(a);
        // A missing attribute yields null, and setUnusedCodeGenHelper turns null into removal of
        // the attribute.
        final String oldunusedCodeGenHelper = KSoap2Utils.getAttribute(soapObj, "unusedCodeGenHelper");
        instance.setUnusedCodeGenHelper(oldunusedCodeGenHelper != null ? String.valueOf(oldunusedCodeGenHelper) : null);
    }

    /**
     * Only a is serialized as a child element; the string field goes out as an attribute.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {

        switch (propertyIndex) {
            case 0:
                return a;
        }
        return null;
    }

    /**
     * Only index 0 is described; any other index leaves propertyInfo unchanged.
     */
    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "a";
                propertyInfo.type = WaitSetAddSpec[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * Writes by index do nothing; data arrives through fromSoapResponse.
     */
    public void setProperty(final int propertyIndex, final Object property) {

    }

    public WaitSetAddSpec[] getA() {
        return a;
    }

    public void setA(final WaitSetAddSpec[] a) {
        this.a = a;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Updates the attribute if it exists, adds it if it does not, and removes it when the value is
     * null.
     */
    public void setUnusedCodeGenHelper(final String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        final AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
        if (null != unusedCodeGenHelper) {
            if (null != attrInfo) {
                attrInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            }
        } else {
            removeAttribute(attrInfo);
        }
    }
}
