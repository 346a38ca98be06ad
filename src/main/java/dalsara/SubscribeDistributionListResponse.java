/*
 * Reads a response that carries only a status attribute and no child elements. fromSoapResponse
 * converts the attribute into a DistributionListSubscribeStatus. The property methods report zero
 * properties, so the status exists only as a field plus its entry in the attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class SubscribeDistributionListResponse
extends BSoapObject
implements Deserializable
{

    protected SubscribeDistributionListResponse(String namespace, String name) {
        super(namespace, name);
    }

    public SubscribeDistributionListResponse() {
        super("urn:dalsaRa", "SubscribeDistributionListResponse");
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(SubscribeDistributionListResponse instance, AttributeContainer object) {
        String temp;
        temp = null;

        temp = KSoap2Utils.getAttribute(object, "status");
        // A missing status attribute yields null, which makes setStatus remove any status
        // attribute entry.
        instance.setStatus((temp != null) ? DistributionListSubscribeStatus.fromValue(temp) : null);
    }

    public int getPropertyCount() {
        // With a count of zero, getProperty answers null for every index and getPropertyInfo
        // leaves the PropertyInfo untouched.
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

    private DistributionListSubscribeStatus status;

    /**
     * @return 
     * 		the status
     */
    public DistributionListSubscribeStatus getStatus() {
        return this.status;
    }

    /**
     * @param status
     *        the status to set
     */
    public void setStatus(DistributionListSubscribeStatus status) {
        this.status = status;
        // Updates an existing status entry in place, adds one when none exists, and removes it
        // when status is null.
        AttributeInfo attributeInfo = getAttributeInfo("status");
        if (this.status != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.status));
            } else {
                this.addAttribute("status", this.status);
            }
        } else {
            this.removeAttribute(attributeInfo);
        }
    }

}
