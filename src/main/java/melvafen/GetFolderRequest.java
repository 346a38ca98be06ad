/*
 * Holds the parameters of a folder lookup request as a SOAP object. The nested folder spec travels
 * as a child element, while visible, needGranteeName, view, depth and tr travel as XML attributes.
 * Each attribute setter writes the Java field and its attribute entry together, which keeps the
 * field and what gets serialized in step. fromSoapResponse rebuilds an instance from a parsed
 * container by reading the child and each attribute and passing them through those same setters.
 * As a result, attributes absent from the input are still written back with their default values.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderRequest
    extends BSoapObject
    implements Deserializable
{
    /**
     * Sent as the only child element and not mirrored into the attribute list, unlike the other
     * fields.
     */
    private GetFolderSpec folder;
    private boolean visible;
    private boolean needGranteeName;
    private String view;
    private int depth;
    private boolean tr;

    public GetFolderRequest() {
        super("urn:melvaFen", "GetFolderRequest");
    }

    /**
     * Lets a subclass reuse this mapping under another namespace and element name.
     */
    protected GetFolderRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Takes the target separately from this, so a subclass can fill an instance of itself. The
     * cast to SoapObject throws ClassCastException for any other container type.
     */
    protected void fromSoapResponse(GetFolderRequest entity, AttributeContainer in) {
        Object obj;
        // A missing folder child leaves the field null; a present one is parsed into a fresh
        // GetFolderSpec.
        obj = KSoap2Utils.getProperty((SoapObject) in, "folder");
        entity.setFolder(
            obj != null
            ? (GetFolderSpec) KSoap2Utils.getObject(new GetFolderSpec(), (AttributeContainer) obj)
            : null);
        obj = KSoap2Utils.getAttribute(in, "visible");
        // Boolean.valueOf is true only for "true" in any letter case, so visible="TRUE" gives true
        // and "yes" gives false. A missing attribute gives false, and setVisible then still adds
        // visible="false".
        entity.setVisible(obj != null ? Boolean.valueOf((String) obj).booleanValue() : false);
        obj = KSoap2Utils.getAttribute(in, "needGranteeName");
        entity.setNeedGranteeName(obj != null ? Boolean.valueOf((String) obj).booleanValue() : false);
        obj = KSoap2Utils.getAttribute(in, "view");
        entity.setView(obj != null ? (String) obj : null);
        obj = KSoap2Utils.getAttribute(in, "depth");
        // depth="2" becomes 2 and is written back as "2". A non-numeric value makes
        // Integer.valueOf throw NumberFormatException, which stops the parse with tr not yet set.
        entity.setDepth(obj != null ? Integer.valueOf((String) obj).intValue() : 0);
        obj = KSoap2Utils.getAttribute(in, "tr");
        entity.setTr(obj != null ? Boolean.valueOf((String) obj).booleanValue() : false);
    }

    @Override
    public int getPropertyCount() {
        // Only folder counts as a property; the scalar fields go out as attributes instead.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
        case 0: return this.folder;
        default: return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = GetFolderSpec.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * Ignored, because instances are filled through fromSoapResponse and the typed setters rather
     * than by index.
     */
    @Override
    public void setProperty(int propertyIndex, Object propertyValue) {
        // NOOP
    }

    public GetFolderSpec getFolder() {
        return folder;
    }

    public void setFolder(GetFolderSpec folder) {
        this.folder = folder;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // Updating an existing entry instead of adding again keeps a single visible attribute
        // however often the setter runs.
        AttributeInfo atInfo = this.getAttributeInfo("visible");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(visible));
        } else {
            this.addAttribute("visible", visible);
        }
    }

    public boolean isNeedGranteeName() {
        return needGranteeName;
    }

    public void setNeedGranteeName(boolean needGranteeName) {
        this.needGranteeName = needGranteeName;
        AttributeInfo atInfo = this.getAttributeInfo("needGranteeName");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(needGranteeName));
        } else {
            this.addAttribute("needGranteeName", needGranteeName);
        }
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
        AttributeInfo atInfo = this.getAttributeInfo("view");
        // A null view removes the entry found by the lookup above instead of writing a null value.
        if (view != null) {
            if (atInfo != null) {
                atInfo.setValue(String.valueOf(view));
            } else {
                this.addAttribute("view", view);
            }
        } else {
            this.removeAttribute(atInfo);
        }
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
        AttributeInfo atInfo = this.getAttributeInfo("depth");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(depth));
        } else {
            this.addAttribute("depth", depth);
        }
    }

    public boolean isTr() {
        return tr;
    }

    public void setTr(boolean tr) {
        this.tr = tr;
        AttributeInfo atInfo = this.getAttributeInfo("tr");
        if (atInfo != null) {
            atInfo.setValue(String.valueOf(tr));
        } else {
            this.addAttribute("tr", tr);
        }
    }

}
