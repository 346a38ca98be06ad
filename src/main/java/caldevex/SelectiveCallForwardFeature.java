/*
 * Extends FeatureWithCallerList with one string attribute, ft. The property layout is inherited
 * unchanged, and deserialization fills the parent's part first, then copies ft.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SelectiveCallForwardFeature extends FeatureWithCallerList implements Deserializable {
    /* Field declarations */
    private String ft;


    /* Required empty constructor */
    public SelectiveCallForwardFeature() {
        super("urn:caldeVex", "SelectiveCallForwardFeature");
    }

    protected SelectiveCallForwardFeature(String ns, String name) {
        super(ns, name);
    }

    /* Object initialization from serialized data */
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(SelectiveCallForwardFeature instance, AttributeContainer obj) {
        // Runs first so the inherited fields are in place before ft is read from the same element.
        super.fromSoapResponse(obj);

        String tmpStr;
        tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "ft");
        instance.setFt(tmpStr != null ? String.valueOf(tmpStr) : null);
    }

    /* Property accessors */
    public String getFt() {
        return this.ft;
    }

    /**
     * Null removes the ft attribute; any other value updates the existing one or adds it once.
     */
    public void setFt(String ft) {
        this.ft = ft;
        AttributeInfo tmpAi = this.getAttributeInfo("ft");
        if (this.ft != null) {
            if (tmpAi != null)
                tmpAi.setValue(String.valueOf(ft));
            else
                this.addAttribute("ft", ft);
        } else {
            this.removeAttribute(tmpAi);
        }
    }
}
