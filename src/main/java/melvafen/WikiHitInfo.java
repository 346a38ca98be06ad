/*
 * Adds one optional sf attribute to the CommonDocumentInfo decoding. The base fields are read
 * first, then sf is read and stored through setSf, which keeps the attribute list in step with the
 * field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class WikiHitInfo extends CommonDocumentInfo implements Deserializable {

    private String sf;

    public WikiHitInfo() {
        super("urn:melvaFen", "WikiHitInfo");
    }

    protected WikiHitInfo(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(WikiHitInfo bean, AttributeContainer response) {
        super.fromSoapResponse(response);
        String sfAttr = KSoap2Utils.getAttribute(response, "sf");
        bean.setSf(sfAttr != null ? String.valueOf(sfAttr) : null);
    }

    public String getSf() {
        return sf;
    }

    /**
     * Null removes the looked-up sf attribute. Any other value updates the existing attribute in
     * place or adds one, so repeated calls leave a single sf entry.
     */
    public void setSf(String sf) {
        this.sf = sf;
        AttributeInfo sfInfo = getAttributeInfo("sf");
        if (sf != null) {
            if (sfInfo != null) {
                sfInfo.setValue(String.valueOf(sf));
            } else {
                addAttribute("sf", sf);
            }
        } else {
            removeAttribute(sfInfo);
        }
    }
}
