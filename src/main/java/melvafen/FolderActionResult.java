/*
 * Holds the result of a folder action: the state handled by IdAndOperation plus three optional
 * string attributes, zid, d and key. fromSoapResponse lets the parent read its part first and then
 * copies each of the three attributes from the response. Every setter also writes its value into
 * the object's SOAP attribute list, so that list matches the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FolderActionResult
        extends IdAndOperation
        implements Deserializable
{
    private String zid;
    private String d;
    private String key;

    public FolderActionResult() {
        super("urn:melvaFen", "FolderActionResult");
    }

    protected FolderActionResult(String ns, String name) {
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
    protected void fromSoapResponse(FolderActionResult target, AttributeContainer soapObject) {
        // Parent state is read into this instance, not into target. The public overload passes
        // this as target, so both parts end up in one object.
        super.fromSoapResponse(soapObject);
        String s = KSoap2Utils.getAttribute(soapObject, "zid");
        // A missing attribute yields null, and the setter then removes any zid attribute already
        // held.
        target.setZid(s != null? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "d");
        target.setD(s != null? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(soapObject, "key");
        target.setKey(s != null? String.valueOf(s) : null);
    }

    public String getZid() {
        return zid;
    }

    /**
     * Keeps the field and the attribute list in step. A non-null value overwrites an existing zid
     * entry or adds one, so repeated calls update a single entry. Null drops the entry.
     */
    public void setZid(String value) {
        this.zid = value;
        AttributeInfo attr = this.getAttributeInfo("zid");
        if (this.zid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("zid", value);
            }
        } else {
            // attr can be null here if no zid attribute was ever added, for example when null is
            // set on a fresh object.
            this.removeAttribute(attr);
        }
    }

    public String getD() {
        return d;
    }

    /**
     * Same add, update or remove rule as setZid, keyed on the attribute name d.
     */
    public void setD(String value) {
        this.d = value;
        AttributeInfo attr = this.getAttributeInfo("d");
        if (this.d != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("d", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

    public String getKey() {
        return key;
    }

    /**
     * Same add, update or remove rule as setZid, keyed on the attribute name key.
     */
    public void setKey(String value) {
        this.key = value;
        AttributeInfo attr = this.getAttributeInfo("key");
        if (this.key != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                this.addAttribute("key", value);
            }
        } else {
            this.removeAttribute(attr);
        }
    }

}
