/*
 * Adds three optional string attributes, "loid", "loe" and "lt", to CommonDocumentInfo, and serves
 * as the parent of DocumentHitInfo. fromSoapResponse reads CommonDocumentInfo's part first, then
 * the three attributes. Each attribute is stored through a setter that also updates or removes the
 * matching attribute entry.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocumentInfo extends CommonDocumentInfo implements Deserializable {

    private String loid;
    private String loe;
    private String lt;

    public DocumentInfo() {
        super("urn:melvaFen", "DocumentInfo");
    }

    /**
     * Used by subclasses such as DocumentHitInfo to keep this parsing while naming a different
     * element.
     */
    protected DocumentInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }

    protected void fromSoapResponse(DocumentInfo target, AttributeContainer az) {
        // Runs before the local attributes so the inherited ones are filled on this object first;
        // on the public path, target is this.
        super.fromSoapResponse(az);
        String attrLoid = KSoap2Utils.getAttribute(az, "loid");
        target.setLoid(attrLoid != null ? String.valueOf(attrLoid) : null);
        String attrLoe = KSoap2Utils.getAttribute(az, "loe");
        target.setLoe(attrLoe != null ? String.valueOf(attrLoe) : null);
        String attrLt = KSoap2Utils.getAttribute(az, "lt");
        target.setLt(attrLt != null ? String.valueOf(attrLt) : null);
    }

    public String getLoid() {
        return loid;
    }

    /**
     * Null removes "loid"; any other value updates the existing attribute or adds it.
     */
    public void setLoid(String loid) {
        this.loid = loid;
        AttributeInfo attrLoid = getAttributeInfo("loid");
        if (this.loid != null) {
            if (attrLoid != null) {
                attrLoid.setValue(String.valueOf(loid));
            } else {
                addAttribute("loid", loid);
            }
        } else {
            removeAttribute(attrLoid);
        }
    }

    public String getLoe() {
        return loe;
    }

    /**
     * Same rule as setLoid, applied to "loe".
     */
    public void setLoe(String loe) {
        this.loe = loe;
        AttributeInfo attrLoe = getAttributeInfo("loe");
        if (this.loe != null) {
            if (attrLoe != null) {
                attrLoe.setValue(String.valueOf(loe));
            } else {
                addAttribute("loe", loe);
            }
        } else {
            removeAttribute(attrLoe);
        }
    }

    public String getLt() {
        return lt;
    }

    /**
     * Same rule again for "lt"; passing null drops the attribute from the attribute list.
     */
    public void setLt(String lt) {
        this.lt = lt;
        AttributeInfo attrLt = getAttributeInfo("lt");
        if (this.lt != null) {
            if (attrLt != null) {
                attrLt.setValue(String.valueOf(lt));
            } else {
                addAttribute("lt", lt);
            }
        } else {
            removeAttribute(attrLt);
        }
    }

}
