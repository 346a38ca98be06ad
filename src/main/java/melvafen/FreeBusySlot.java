/*
 * Holds two long values, s and e, both carried only as XML attributes, so the class reports no
 * element properties. fromSoapResponse parses each attribute as a long, and the setters mirror the
 * numbers into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class FreeBusySlot
        extends BSoapObject
        implements Deserializable
{
    private long s;
    private long e;

    public FreeBusySlot() {
        super("urn:melvaFen", "FreeBusySlot");
    }

    protected FreeBusySlot(String ns, String name) {
        super(ns, name);
    }

    /**
     * Deserialize a SOAP response.
     */
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Deserialize a SOAP response. This is a convenience method to enable reuse of deserialization code in subclasses.
     */
    protected void fromSoapResponse(FreeBusySlot target, AttributeContainer soapObject) {
        // The local s shadows the field s and holds the attribute text. A missing attribute
        // becomes 0L, which setS still writes as an attribute.
        String s = KSoap2Utils.getAttribute(soapObject, "s");
        target.setS(s != null? Long.parseLong(s) : 0L);
        s = KSoap2Utils.getAttribute(soapObject, "e");
        // Text that is not a valid long, such as "12a", makes Long.parseLong throw
        // NumberFormatException, and s stays as already set.
        target.setE(s != null? Long.parseLong(s) : 0L);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public long getS() {
        return s;
    }

    /**
     * A new attribute is added holding the long itself, and an existing one is overwritten with
     * its decimal text, so 1500 becomes "1500". A primitive cannot be null, so this setter never
     * removes the attribute.
     */
    public void setS(long value) {
        this.s = value;
        AttributeInfo attr = this.getAttributeInfo("s");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            this.addAttribute("s", value);
        }
    }

    public long getE() {
        return e;
    }

    /**
     * Same add-or-update rule as setS, keyed on e.
     */
    public void setE(long value) {
        this.e = value;
        AttributeInfo attr = this.getAttributeInfo("e");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            this.addAttribute("e", value);
        }
    }

}
