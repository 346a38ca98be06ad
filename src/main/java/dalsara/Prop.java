/*
 * Maps a Prop element: its text content becomes the value, and its zimlet and name attributes are
 * kept as strings. fromSoapResponse reads all three; the two setters mirror the fields into the
 * attribute list, and toString returns the value.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Prop extends BSoapPrimitive
    implements Deserializable
{
    public Prop() {
        super("urn:dalsaRa","Prop",null);
    }

    protected Prop(String namespace, String name) {
        super(namespace, name,null);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(Prop obj, AttributeContainer in) {
        obj.setValue(String.valueOf(in.toString()));
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"zimlet");
        // Each absent attribute becomes null, which makes its setter remove that attribute.
        obj.setZimlet(tmp==null?null:String.valueOf(tmp));
        tmp = KSoap2Utils.getAttribute(in,"name");
        obj.setName(tmp==null?null:String.valueOf(tmp));
    }

    private String value;

    public String getValue() { return value; }

    /**
     * Plain field store; the value is text content, not an attribute, so nothing is mirrored.
     */
    public void setValue(String prop) { this.value = prop; }

    private String zimlet;

    public String getZimlet() { return zimlet; }

    public void setZimlet(String zimletValue) {
        this.zimlet = zimletValue;
        // Fetched before branching so that a second call with a new value overwrites the attribute
        // rather than adding a duplicate.
        AttributeInfo zimletAi = getAttributeInfo("zimlet");
        if(zimletValue!=null) {
            if(zimletAi!=null) {
                zimletAi.setValue(String.valueOf(zimletValue));
            } else {
                addAttribute("zimlet", zimletValue);
            }
        } else {
            removeAttribute(zimletAi);
        }
    }

    private String name;

    public String getName() { return name; }

    public void setName(String nameValue) {
        this.name = nameValue;
        AttributeInfo nameAi = getAttributeInfo("name");
        if(nameValue!=null) {
            if(nameAi!=null) {
                nameAi.setValue(String.valueOf(nameValue));
            } else {
                addAttribute("name", nameValue);
            }
        } else {
            removeAttribute(nameAi);
        }
    }

    /**
     * Returns "null" when no value is set, via String.valueOf.
     */
    public String toString() { return String.valueOf(value); }
}
