/*
 * Adds a "grant" child element and a "zid" attribute to what ActionSelector already carries.
 * fromSoapResponse reads the parent's part first, then builds a DocumentActionGrant from the
 * "grant" child, then reads "zid". The property methods append grant after the parent's
 * properties, so its index equals the parent's count. zid travels only in the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DocumentActionSelector extends ActionSelector implements Deserializable {

    private DocumentActionGrant grant;
    private String zid;

    public DocumentActionSelector() {
        super("urn:melvaFen", "DocumentActionSelector");
    }
    
    protected DocumentActionSelector(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer az) {
        this.fromSoapResponse(this, az);
    }
    
    protected void fromSoapResponse(DocumentActionSelector target, AttributeContainer az) {
        // Reads the inherited part onto this object, which is target on the public path.
        super.fromSoapResponse(az);
        Object elemGrant = KSoap2Utils.getProperty((SoapObject)az, "grant");
        // An absent "grant" child leaves the field null.
        target.setGrant(elemGrant != null ? (DocumentActionGrant)KSoap2Utils.getObject(new DocumentActionGrant(), (AttributeContainer)elemGrant) : null);
        String attrZid = KSoap2Utils.getAttribute(az, "zid");
        target.setZid(attrZid != null ? String.valueOf(attrZid) : null);
    }

    @Override
    public int getPropertyCount() {
        // zid is an attribute and is not counted; only grant is added.
        return 1 + super.getPropertyCount();
    }

    @Override
    public Object getProperty(int index) {
        // Indexes below the parent's count go to the parent, and later ones are shifted down. For
        // example, if ActionSelector reports 2, index 2 becomes 0 and returns grant, while index 3
        // becomes 1 and returns null.
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        } else {
            index -= super.getPropertyCount();
        }
        switch (index) {
            case 0: {
                return grant;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Indexes past the parent's count are shifted down the same way, so the first of them is
     * described as "grant" in urn:melvaFen.
     */
    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        if (i < super.getPropertyCount()) {
            super.getPropertyInfo(i, propertyInfo);
        } else {
            i -= super.getPropertyCount();
        }
        switch (i) {
            case 0: {
                propertyInfo.name = "grant";
                propertyInfo.type = DocumentActionGrant.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            default: { }
        }
    }

    public DocumentActionGrant getGrant() {
        return grant;
    }

    public void setGrant(DocumentActionGrant grant) {
        this.grant = grant;
    }

    public String getZid() {
        return zid;
    }

    /**
     * Null removes the "zid" attribute; any other value updates it in place or adds it.
     */
    public void setZid(String zid) {
        this.zid = zid;
        AttributeInfo attrZid = getAttributeInfo("zid");
        if (this.zid != null) {
            if (attrZid != null) {
                attrZid.setValue(String.valueOf(zid));
            } else {
                addAttribute("zid", zid);
            }
        } else {
            removeAttribute(attrZid);
        }
    }

}
