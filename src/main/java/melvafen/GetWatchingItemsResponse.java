/*
 * Holds a response listing WatchingTarget entries, plus an optional string carried as the
 * attribute unusedCodeGenHelper. fromSoapResponse builds one fresh WatchingTarget for each child
 * container named target, stores the array, and then copies the attribute through its setter. Only
 * the array is a serializer property, at index 0. The string goes out solely as an attribute,
 * which its setter adds, updates or removes.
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

public class GetWatchingItemsResponse
    extends BSoapObject
    implements Deserializable
{

    private String unusedCodeGenHelper;
    private WatchingTarget[] target;

    public GetWatchingItemsResponse() {
        super("urn:melvaFen", "GetWatchingItemsResponse");
    }

    protected GetWatchingItemsResponse(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetWatchingItemsResponse target, AttributeContainer source) {
        // Here target is the parameter being filled, not the field of the same name, so setTarget
        // writes the array into that object.
        List<AttributeContainer> target_ = ((List<AttributeContainer> ) KSoap2Utils.getObjectList(((SoapObject) source), "target"));
        // The array length follows the list: zero target children give an empty array rather than
        // null.
        WatchingTarget[] target__ = new WatchingTarget[target_.size()];
        for (int i = 0; (i<target__.length); i ++) {
            target__[i] = ((WatchingTarget) KSoap2Utils.getObject(new WatchingTarget(), ((AttributeContainer) target_.get(i))));
        }
        target.setTarget(target__);
        String unusedCodeGenHelper_ = ((String) KSoap2Utils.getAttribute(source, "unusedCodeGenHelper"));
        if (unusedCodeGenHelper_!= null) {
            target.setUnusedCodeGenHelper(((String) unusedCodeGenHelper_));
        } else {
            // Null removes the attribute from target, so a reused instance does not keep an
            // earlier value.
            target.setUnusedCodeGenHelper(null);
        }
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0 : {
                return this.target;
            }
            default: {
                return null;
            }
        }
    }

    public int getPropertyCount() {
        return  1;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case  0 : {
                info .name = "target";
                info .type = WatchingTarget[].class;
                info .namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public WatchingTarget[] getTarget() {
        return this.target;
    }

    /**
     * The array reference is stored as given, so changes to the caller's array show through
     * getProperty.
     */
    public void setTarget(WatchingTarget[] target) {
        this.target = target;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * A non-null value updates the existing attribute when present and otherwise adds one, which
     * keeps a single attribute for the name.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo ai_ = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper == null) {
            removeAttribute(ai_);
        } else {
            if (ai_ == null) {
                addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
            } else {
                ai_.setValue(String.valueOf(unusedCodeGenHelper));
            }
        }
    }

}
