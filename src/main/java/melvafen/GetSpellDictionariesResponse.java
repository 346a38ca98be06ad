/*
 * Carries the names of the spell dictionaries returned by the service as plain strings, plus an
 * optional string held as an XML attribute. fromSoapResponse collects every "dictionary" child
 * into a String array, then reads the attribute and passes it through setUnusedCodeGenHelper so
 * the attribute list matches the field. The array is the only indexed property; the attribute
 * string is serialized through the attribute list.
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

public class GetSpellDictionariesResponse extends BSoapObject
        implements Deserializable {
    /**
     * Non-null after parsing, and zero-length when the response has no "dictionary" element.
     */
    private String[] dictionary;

    private String unusedCodeGenHelper;

    public GetSpellDictionariesResponse() {
        super("urn:melvaFen", "GetSpellDictionariesResponse");
    }

    protected GetSpellDictionariesResponse(String namespace, String name) {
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
    protected void fromSoapResponse(final GetSpellDictionariesResponse target,
            final AttributeContainer container) {
        {
            List<?> subs = KSoap2Utils.getObjectList(
                    ((SoapObject) container), "dictionary");
            // Sized from the child list, so two "dictionary" children give a two-element array.
            String[] arrayTemp = new String[subs.size()];
            for (int i = 0; i < arrayTemp.length; ++i) {
                // Each entry is stored as the text from its toString, in list order; no nested
                // object is built, unlike the element-typed arrays in the other responses.
                arrayTemp[i] = String.valueOf(subs.get(i).toString());
            }
            target.setDictionary(arrayTemp);
        }
        {
            String attribute = KSoap2Utils.getAttribute(container,
                    "unusedCodeGenHelper");
            // An absent attribute maps to null, which takes any earlier attribute off the object.
            target.setUnusedCodeGenHelper(attribute != null ? String
                    .valueOf(attribute) : null);
        }

    }

    /**
     * @exclude
     */
    public int getPropertyCount() {
        // Only the array counts; the attribute string goes out through the attribute list instead.
        return 1;
    }

    /**
     * @exclude
     */
    public java.lang.Object getProperty(int index) {
        {
            switch (index) {
                case 0: {
                    return dictionary;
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
                    info.name = "dictionary";
                    // Declared as a String array so the property is described as repeated string
                    // elements.
                    info.type = (java.lang.String[].class);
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

    public String[] getDictionary() {
        return dictionary;
    }

    public void setDictionary(String[] dictionary) {
        this.dictionary = dictionary;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the field and mirrors it into the attribute list: updates an existing entry, adds one
     * when absent, and removes it when the value is null.
     */
    public void setUnusedCodeGenHelper(String arg) {
        this.unusedCodeGenHelper = arg;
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
