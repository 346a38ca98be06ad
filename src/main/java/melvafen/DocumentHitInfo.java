/*
 * Extends DocumentInfo with one optional string attribute, "sf". fromSoapResponse lets
 * DocumentInfo read its attributes first, then reads "sf" and stores it through setSf, which keeps
 * the attribute list matching the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocumentHitInfo extends DocumentInfo implements Deserializable {

    private String sf;

    /**
     * Uses DocumentInfo's protected constructor so the element is named DocumentHitInfo rather
     * than DocumentInfo.
     */
    public DocumentHitInfo() {
        super("urn:melvaFen", "DocumentHitInfo");
    }

    protected DocumentHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }

    protected void fromSoapResponse(DocumentHitInfo target, AttributeContainer az) {
        // Inherited attributes are filled on this object before "sf" is read.
        super.fromSoapResponse(az);
        String attrSf = KSoap2Utils.getAttribute(az, "sf");
        target.setSf(attrSf != null ? String.valueOf(attrSf) : null);
    }

    public String getSf() {
        return sf;
    }

    /**
     * Null removes "sf"; otherwise the existing attribute is updated or a new one is added.
     */
    public void setSf(String sf) {
        this.sf = sf;
        AttributeInfo attrSf = getAttributeInfo("sf");
        if (this.sf != null) {
            if (attrSf != null) {
                attrSf.setValue(String.valueOf(sf));
            } else {
                addAttribute("sf", sf);
            }
        } else {
            removeAttribute(attrSf);
        }
    }

}
