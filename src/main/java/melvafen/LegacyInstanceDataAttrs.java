/*
 * Adds a single numeric attribute, d, to the instance attributes inherited from
 * CommonInstanceDataAttrs, reading it after the parent has read the same node.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class LegacyInstanceDataAttrs
    extends     CommonInstanceDataAttrs
    implements  Deserializable
{
    private long                d;

    public LegacyInstanceDataAttrs() {
        super("urn:melvaFen", "LegacyInstanceDataAttrs");
    }

    protected LegacyInstanceDataAttrs(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(LegacyInstanceDataAttrs thisObject,
            AttributeContainer soapObject)
    {
        super.fromSoapResponse(soapObject);
        String attr_d = KSoap2Utils.getAttribute(soapObject, "d");
        // An absent d becomes 0. Text that is not a valid long makes Long.valueOf throw
        // NumberFormatException.
        thisObject.setD(attr_d != null ? Long.valueOf(attr_d).longValue() : 0);
    }

    public long getD() {
        return d;
    }

    /**
     * A long cannot be null, so the attribute is always kept. After parsing, d is present even if
     * the response lacked it, for example as "0".
     */
    public void setD(long value) {
        this.d = value;
        AttributeInfo info = getAttributeInfo("d");
        if (info != null) {
            info.setValue(String.valueOf(value));
        } else {
            addAttribute("d", value);
        }
    }

}
