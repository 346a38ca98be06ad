/*
 * Maps the AddMsgRequest element: an m child of type AddMsgSpec, exposed as property 0, and a
 * filterSent boolean carried as an XML attribute. fromSoapResponse reads the child and the
 * attribute and stores both through the setters. setFilterSent also writes the attribute, so after
 * parsing the attribute list always holds filterSent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgRequest extends BSoapObject implements Deserializable {
    private AddMsgSpec m;
    private boolean filterSent;

    public AddMsgRequest() {
        super("urn:melvaFen", "AddMsgRequest");
    }

    protected AddMsgRequest(final String localNamespace,
                            final String localName) {
        super(localNamespace, localName);
    }

    public void fromSoapResponse(final AttributeContainer instance) {
        fromSoapResponse(this, instance);
    }

    protected void fromSoapResponse(final AddMsgRequest instance,
                                    final AttributeContainer soapObj) {

        // The cast requires a SoapObject. A missing m child leaves the field null; otherwise a new
        // AddMsgSpec is filled via KSoap2Utils.getObject.
        final Object oldm = KSoap2Utils.getProperty((SoapObject) soapObj, "m");
        instance.setM(oldm != null ? (AddMsgSpec) KSoap2Utils.getObject(new AddMsgSpec(), (AttributeContainer) oldm) : null);
        final String oldfilterSent = KSoap2Utils.getAttribute(soapObj, "filterSent");
        // Boolean.valueOf yields true only for "true", ignoring case, so "1" or "yes" give false.
        // A missing attribute also gives false, and setFilterSent then writes filterSent="false".
        instance.setFilterSent(oldfilterSent != null ? Boolean.valueOf(oldfilterSent).booleanValue() : false);
    }

    /**
     * Only m is serialized as a child element; filterSent goes out as an attribute.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(final int propertyIndex) {

        switch (propertyIndex) {
            case 0:
                return m;
        }
        return null;
    }

    /**
     * Describes only index 0; any other index leaves propertyInfo as passed.
     */
    public void getPropertyInfo(final int propertyIndex,
                                final PropertyInfo propertyInfo) {

        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "m";
                propertyInfo.type = AddMsgSpec.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(final int propertyIndex, final Object property) {

    }

    public AddMsgSpec getM() {
        return m;
    }

    public void setM(final AddMsgSpec m) {
        this.m = m;
    }

    public boolean isFilterSent() {
        return filterSent;
    }

    /**
     * Updates the existing attribute or adds one; the attribute is never removed, so false is
     * written as "false".
     */
    public void setFilterSent(final boolean filterSent) {
        this.filterSent = filterSent;
        final AttributeInfo attrInfo = getAttributeInfo("filterSent");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(filterSent));
        } else {
            addAttribute("filterSent", filterSent);
        }
    }
}
