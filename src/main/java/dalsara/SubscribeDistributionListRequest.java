/*
 * Carries a request that names a distribution list through a DistributionListSelector child and an
 * operation through the op attribute. fromSoapResponse reads both. The selector is exposed as the
 * only property, at index 0. op lives in the attribute list, which setOp keeps in step with the
 * field.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.DistributionListSelector;

public class SubscribeDistributionListRequest
extends BSoapObject
implements Deserializable
{

    protected SubscribeDistributionListRequest(String namespace, String name) {
        super(namespace, name);
    }

    public SubscribeDistributionListRequest() {
        super("urn:dalsaRa", "SubscribeDistributionListRequest");
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(SubscribeDistributionListRequest instance, AttributeContainer object) {
        String temp;
        Object tempObject;
        temp = null;

        // Looked up as a child element. The container is cast to SoapObject, so any other
        // AttributeContainer fails here.
        tempObject = KSoap2Utils.getProperty((SoapObject) object, "dl");
        // An absent dl child leaves the field null. Otherwise a fresh DistributionListSelector is
        // passed with the child to KSoap2Utils.getObject.
        instance.setDl(((tempObject != null)? ((DistributionListSelector) KSoap2Utils.getObject(new DistributionListSelector(), ((AttributeContainer) tempObject))) : null));

        temp = KSoap2Utils.getAttribute(object, "op");
        // The op text is converted by DistributionListSubscribeOp.fromValue only when it is
        // present. Without it, setOp(null) removes any op attribute.
        instance.setOp((temp != null) ? DistributionListSubscribeOp.fromValue(temp) : null);
    }

    /**
     * Counts dl only, because op is not a property.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0: {
                return this.dl;
            }
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo property) {
        switch (index) {
            case  0: {
                property.name = "dl";
                property.type = DistributionListSelector.class;
                property.namespace = "urn:dalsaRa";
                break;
            }
            default:
                break;
        }
    }

    public void setProperty(int index, Object object) {
        // The switch is empty, so no index is handled and this call changes nothing.
        switch (index) {
        }
    }

    private DistributionListSelector dl;
    private DistributionListSubscribeOp op;

    /**
     * @return 
     * 		the dl
     */
    public DistributionListSelector getDl() {
        return this.dl;
    }

    /**
     * @param dl
     *        the dl to set
     */
    public void setDl(DistributionListSelector dl) {
        this.dl = dl;
    }

    /**
     * @return 
     * 		the op
     */
    public DistributionListSubscribeOp getOp() {
        return this.op;
    }

    /**
     * @param op
     *        the op to set
     */
    public void setOp(DistributionListSubscribeOp op) {
        this.op = op;
        // A new attribute stores the enum object itself, while an existing one gets its
        // String.valueOf text. A null op removes the entry.
        AttributeInfo attributeInfo = getAttributeInfo("op");
        if (this.op != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.op));
            } else {
                this.addAttribute("op", this.op);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

}
