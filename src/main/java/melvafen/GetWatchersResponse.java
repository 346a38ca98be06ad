/*
 * Holds a response listing WatcherInfo entries, plus an optional string carried as the attribute
 * unusedCodeGenHelper. fromSoapResponse first builds the watcher array, one fresh WatcherInfo per
 * child container named watcher. It then copies the attribute through its setter, which keeps the
 * attribute and the field in step. Only the array is a serializer property, at index 0, while the
 * string travels solely as an attribute.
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

public class GetWatchersResponse
    extends BSoapObject
    implements Deserializable
{

    private String unusedCodeGenHelper;
    private WatcherInfo[] watcher;

    public GetWatchersResponse() {
        super("urn:melvaFen", "GetWatchersResponse");
    }

    protected GetWatchersResponse(String namespace, String name) {
        super(namespace, name);

    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetWatchersResponse target, AttributeContainer source) {
        List<AttributeContainer> watcher_ = ((List<AttributeContainer> ) KSoap2Utils.getObjectList(((SoapObject) source), "watcher"));
        // The array length equals the number of watcher children. For example, two children give a
        // two-element array in list order.
        WatcherInfo[] watcher__ = new WatcherInfo[watcher_.size()];
        for (int i = 0; (i<watcher__.length); i ++) {
            watcher__[i] = ((WatcherInfo) KSoap2Utils.getObject(new WatcherInfo(), ((AttributeContainer) watcher_.get(i))));
        }
        target.setWatcher(watcher__);
        // A missing attribute passes null to the setter, which removes the attribute instead of
        // writing an empty one.
        String unusedCodeGenHelper_ = ((String) KSoap2Utils.getAttribute(source, "unusedCodeGenHelper"));
        if (unusedCodeGenHelper_!= null) {
            target.setUnusedCodeGenHelper(((String) unusedCodeGenHelper_));
        } else {
            target.setUnusedCodeGenHelper(null);
        }
    }

    public Object getProperty(int index) {
        switch (index) {
            case  0 : {
                return this.watcher;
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
                info .name = "watcher";
                info .type = WatcherInfo[].class;
                info .namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public WatcherInfo[] getWatcher() {
        return this.watcher;
    }

    /**
     * The array reference is stored without a copy.
     */
    public void setWatcher(WatcherInfo[] watcher) {
        this.watcher = watcher;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * A non-null value updates the existing attribute when there is one and otherwise adds it, so
     * repeat calls change the value rather than adding a second copy.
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
