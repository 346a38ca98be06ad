/*
 * Maps an element that lists certificates for one email address. Each "cert" child becomes a
 * SmimePublicCertInfo, and the email attribute is kept both in a field and in the attribute list.
 * fromSoapResponse fills both. The property methods offer only the cert array, at index 0, for
 * serialization, while email goes out as an attribute.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SmimePublicCertsInfo
extends BSoapObject
implements Deserializable
{

    protected SmimePublicCertsInfo(String namespace, String name) {
        super(namespace, name);
    }

    public SmimePublicCertsInfo() {
        super("urn:dalsaRa", "SmimePublicCertsInfo");
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(SmimePublicCertsInfo instance, AttributeContainer object) {
        String temp;
        List<SoapObject> tempList;
        temp = null;

        // The container is cast to SoapObject, so any other AttributeContainer fails here.
        tempList = KSoap2Utils.getObjectList((SoapObject) object, "cert");
        // The array is sized from the child list, so an entry with no cert children ends with an
        // empty array, never null.
        SmimePublicCertInfo[] certArray = new SmimePublicCertInfo[tempList.size()];
        for (int i = 0; i < certArray.length; ++i) {
            // A fresh SmimePublicCertInfo for each child is handed to KSoap2Utils.getObject
            // together with that child, and the result is cast back.
            certArray[i] = ((SmimePublicCertInfo) KSoap2Utils.getObject(new SmimePublicCertInfo(), ((AttributeContainer) tempList.get(i))));
        }
        instance.setCert(certArray);

        temp = KSoap2Utils.getAttribute(object, "email");
        instance.setEmail((temp != null) ? String.valueOf(temp) : null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0: {
                return this.cert;
            }
        }
        // Any index other than 0 yields null.
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo property) {
        switch (index) {
            case  0: {
                property.name = "cert";
                property.type = SmimePublicCertInfo[].class;
                property.namespace = "urn:dalsaRa";
                break;
            }
            default:
                break;
        }
    }

    public void setProperty(int index, Object object) {
        // No index is handled, so setting a property by index has no effect. Fields change only
        // through fromSoapResponse and the setters.
        switch (index) {
        }
    }

    private SmimePublicCertInfo[] cert;
    private String email;

    /**
     * @return 
     * 		the cert
     */
    public SmimePublicCertInfo[] getCert() {
        return this.cert;
    }

    /**
     * @param cert
     *        the cert to set
     */
    public void setCert(SmimePublicCertInfo[] cert) {
        this.cert = cert;
    }

    /**
     * @return 
     * 		the email
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * @param email
     *        the email to set
     */
    public void setEmail(String email) {
        this.email = email;
        // Looks up the existing email attribute so that a repeated set updates it instead of
        // adding a second entry. A null email removes it.
        AttributeInfo attributeInfo = getAttributeInfo("email");
        if (this.email != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.email));
            } else {
                this.addAttribute("email", this.email);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

}
