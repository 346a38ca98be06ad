/*
 * Describes a sync request built from three attributes, token, galAcctId and idOnly, with no child
 * elements. fromSoapResponse reads each attribute and passes it to its setter. Each setter writes
 * both the field and the matching attribute entry. The property methods report zero properties, so
 * attributes are the only content.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SyncGalRequest
extends BSoapObject
implements Deserializable
{

    protected SyncGalRequest(String namespace, String name) {
        super(namespace, name);
    }

    public SyncGalRequest() {
        super("urn:dalsaRa", "SyncGalRequest");
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(SyncGalRequest instance, AttributeContainer object) {
        String temp;
        temp = null;

        temp = KSoap2Utils.getAttribute(object, "token");
        // An absent token gives null, which removes the token attribute rather than storing an
        // empty one.
        instance.setToken((temp != null) ? String.valueOf(temp) : null);

        temp = KSoap2Utils.getAttribute(object, "galAcctId");
        instance.setGalAcctId((temp != null) ? String.valueOf(temp) : null);

        temp = KSoap2Utils.getAttribute(object, "idOnly");
        // Boolean.valueOf is true only for "true" in any letter case. For example, "TRUE" gives
        // true, while "1" or "yes" give false, and a missing attribute also gives false.
        instance.setIdOnly(((temp != null)? Boolean.valueOf(temp).booleanValue() : false));
    }

    public int getPropertyCount() {
        // There are no properties, because every value of this request is carried as an attribute.
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo property) {
    }

    public void setProperty(int index, Object object) {
        switch (index) {
        }
    }

    private String token;
    private String galAcctId;
    /**
     * This is a primitive, so it can never be null and its attribute is never removed once set.
     */
    private boolean idOnly;

    /**
     * @return 
     * 		the token
     */
    public String getToken() {
        return this.token;
    }

    /**
     * @param token
     *        the token to set
     */
    public void setToken(String token) {
        this.token = token;
        AttributeInfo attributeInfo = getAttributeInfo("token");
        if (this.token != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.token));
            } else {
                this.addAttribute("token", this.token);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    /**
     * @return 
     * 		the galAcctId
     */
    public String getGalAcctId() {
        return this.galAcctId;
    }

    /**
     * @param galAcctId
     *        the galAcctId to set
     */
    public void setGalAcctId(String galAcctId) {
        this.galAcctId = galAcctId;
        AttributeInfo attributeInfo = getAttributeInfo("galAcctId");
        if (this.galAcctId != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.galAcctId));
            } else {
                this.addAttribute("galAcctId", this.galAcctId);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

    /**
     * @return 
     * 		the idOnly
     */
    public boolean isIdOnly() {
        return this.idOnly;
    }

    /**
     * @param idOnly
     *        the idOnly to set
     */
    public void setIdOnly(boolean idOnly) {
        this.idOnly = idOnly;
        AttributeInfo attributeInfo = getAttributeInfo("idOnly");
        // fromSoapResponse always calls this setter, so the idOnly attribute is present after
        // parsing even when the input lacked it, and then it holds false.
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(idOnly));
        } else {
            // The first set adds the attribute with the boolean value. Later sets replace its text
            // with String.valueOf, such as "true".
            this.addAttribute("idOnly", idOnly);
        }
    }

}
