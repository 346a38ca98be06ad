/*
 * Carries a wildcard expansion result as three XML attributes: the text str, the flag expanded and
 * the count numExpanded. fromSoapResponse parses each attribute into its Java type and passes it
 * through a setter, which stores the field and mirrors it into this object's attribute list.
 */
package lorlanix;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class WildcardExpansionQueryInfo extends BSoapObject implements
        Deserializable {
    private String str;

    private boolean expanded;

    private int numExpanded;

    public WildcardExpansionQueryInfo() {
        super("urn:lorlanix", "WildcardExpansionQueryInfo");
    }

    protected WildcardExpansionQueryInfo(String ns, String objectName) {
        super(ns, objectName);
    }

    public void fromSoapResponse(AttributeContainer namedProperties) {
        fromSoapResponse(this, namedProperties);
    }

    protected void fromSoapResponse(WildcardExpansionQueryInfo obj,
            AttributeContainer namedProperties) {
        String str_value = KSoap2Utils.getAttribute(namedProperties, "str");
        obj.setStr(str_value != null ? String.valueOf(str_value) : null);

        String expanded_value = KSoap2Utils.getAttribute(namedProperties,
                "expanded");
        // Boolean.valueOf gives true only for the text true in any letter case, and any other text
        // or a missing attribute gives false.
        obj.setExpanded(expanded_value != null ? Boolean
                .valueOf(expanded_value).booleanValue() : false);

        String numExpanded_value = KSoap2Utils.getAttribute(namedProperties,
                "numExpanded");
        // Integer.valueOf throws NumberFormatException for text that is not a decimal int, such as
        // "" or "3.5", and because this is the last step, str and expanded are already set when
        // that happens. A missing attribute gives 0.
        obj.setNumExpanded(numExpanded_value != null ? Integer.valueOf(
                numExpanded_value).intValue() : 0);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int el) {
        return null;
    }

    public void getPropertyInfo(int el, PropertyInfo pi) {
    }

    public void setProperty(int el, Object value) {
    }

    public String getStr() {
        return str;
    }

    /**
     * Null removes the str attribute, and any other value updates it in place or adds it once.
     */
    public void setStr(String str) {
        this.str = str;
        AttributeInfo attributeInfo = getAttributeInfo("str");
        String nativeValue = str;
        if (nativeValue != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(nativeValue));
            } else {
                addAttribute("str", nativeValue);
            }
        } else {
            removeAttribute(attributeInfo);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        AttributeInfo attributeInfo = getAttributeInfo("expanded");
        boolean nativeValue = expanded;
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(nativeValue));
        } else {
            addAttribute("expanded", nativeValue);
        }
    }

    public int getNumExpanded() {
        return numExpanded;
    }

    /**
     * A primitive value cannot be null, so this setter and setExpanded never remove their
     * attribute. After fromSoapResponse, numExpanded is always present, for example as 0 when the
     * response left it out.
     */
    public void setNumExpanded(int numExpanded) {
        this.numExpanded = numExpanded;
        AttributeInfo attributeInfo = getAttributeInfo("numExpanded");
        int nativeValue = numExpanded;
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(nativeValue));
        } else {
            addAttribute("numExpanded", nativeValue);
        }
    }
}
