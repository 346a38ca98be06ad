/*
 * Maps a Pref element: its text content becomes the value, and its name and modified attributes
 * become a string and a long. fromSoapResponse fills all three, and the name and modified setters
 * mirror the fields into the attribute list; toString yields the value.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapPrimitive;

public class Pref extends BSoapPrimitive
    implements Deserializable
{
    public Pref() {
        super("urn:dalsaRa","Pref",null);
    }

    protected Pref(String namespace, String name) {
        super(namespace, name,null);
    }

    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(Pref obj, AttributeContainer in) {
        obj.setValue(String.valueOf(in.toString()));
        Object tmp = null;
        tmp = KSoap2Utils.getAttribute(in,"name");
        obj.setName(tmp==null?null:String.valueOf(tmp));
        tmp = KSoap2Utils.getAttribute(in,"modified");
        // Absent gives 0; present text is parsed as a long, so "42" gives 42, and non-numeric text
        // throws NumberFormatException.
        obj.setModified(tmp==null?0:Long.valueOf((String)tmp).longValue());
    }

    private String value;

    public String getValue() { return value; }

    public void setValue(String pref) { this.value = pref; }

    private String name;

    public String getName() { return name; }

    /**
     * Null removes the name attribute; a non-null value updates the existing attribute or adds it.
     */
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

    private long modified;

    public long getModified() { return modified; }

    /**
     * Always keeps a modified attribute, since a long has no null value to remove it by.
     */
    public void setModified(long modifiedValue) {
        this.modified = modifiedValue;
        AttributeInfo modifiedAi = getAttributeInfo("modified");
        if(modifiedAi!=null) {
            modifiedAi.setValue(String.valueOf(modifiedValue));
        } else {
            addAttribute("modified", modifiedValue);
        }
    }

    public String toString() { return String.valueOf(value); }
}
