/*
 * Carries the share notifications returned by the service, each parsed into a
 * ShareNotificationInfo, plus an optional string kept as an XML attribute. fromSoapResponse
 * rebuilds the array from every "share" child and then reads the attribute. It routes the
 * attribute through setUnusedCodeGenHelper so the object's attribute list stays in step with the
 * field. Only the array is an indexed property; the string travels as an attribute and is not
 * counted by getPropertyCount.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetShareNotificationsResponse extends BSoapObject
        implements Deserializable {
    /**
     * After parsing this is a non-null array, empty when no "share" element was present.
     */
    private ShareNotificationInfo[] share;

    /**
     * Mirrored into the attribute list by its setter, so the field and the attribute change
     * together.
     */
    private String unusedCodeGenHelper;

    public GetShareNotificationsResponse() {
        super("urn:melvaFen", "GetShareNotificationsResponse");
    }

    protected GetShareNotificationsResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * @exclude
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * @exclude
     */
    protected void fromSoapResponse(final GetShareNotificationsResponse target,
            final AttributeContainer container) {
        {
            List<?> subs = KSoap2Utils.getObjectList(
                    ((SoapObject) container), "share");
            // Sized from the child list, so three "share" elements give an array of length 3 and
            // none gives length 0.
            ShareNotificationInfo[] arrayTemp = new ShareNotificationInfo[subs
                    .size()];
            for (int i = 0; i < arrayTemp.length; ++i) {
                // Each child is cast to AttributeContainer and filled into a fresh
                // ShareNotificationInfo, keeping the order of the list.
                arrayTemp[i] = (ShareNotificationInfo) KSoap2Utils.getObject(
                        new ShareNotificationInfo(),
                        (AttributeContainer) subs.get(i));
            }
            target.setShare(arrayTemp);
        }
        {
            String attribute = KSoap2Utils.getAttribute(container,
                    "unusedCodeGenHelper");
            // A missing attribute becomes null, which removes any attribute left from before
            // rather than storing an empty value.
            target.setUnusedCodeGenHelper(attribute != null ? String
                    .valueOf(attribute) : null);
        }

    }

    /**
     * @exclude
     */
    public int getPropertyCount() {
        // Counts only the array; the attribute string is written through the attribute list, not
        // as a property.
        return 1;
    }

    /**
     * @exclude
     */
    public java.lang.Object getProperty(int index) {
        {
            switch (index) {
                case 0: {
                    return share;
                }

            }

        }
        return null;
    }

    /**
     * @exclude
     */
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        {
            switch (index) {
                case 0: {
                    info.name = "share";
                    // Declares the array type so the property is described as a sequence of
                    // ShareNotificationInfo elements.
                    info.type = (ShareNotificationInfo[].class);
                    info.namespace = "urn:melvaFen";
                }
                break;

            }

        }
    }

    /**
     * @exclude
     */
    public void setProperty(int index, Object value) {
        switch (index) {

            default:
                break;
        }
    }

    public ShareNotificationInfo[] getShare() {
        return share;
    }

    public void setShare(ShareNotificationInfo[] share) {
        this.share = share;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Keeps the field and the attribute list in sync: a non-null value updates the existing
     * attribute or adds one if none exists, and null removes it.
     */
    public void setUnusedCodeGenHelper(String arg) {
        this.unusedCodeGenHelper = arg;
        // Looked up before branching so an existing entry is updated in place rather than
        // duplicated.
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (arg != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(arg));
            } else {
                addAttribute("unusedCodeGenHelper", arg);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

}
