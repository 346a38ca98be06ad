/*
 * Represents a NameId element in urn:melvaFen whose two values, name and id, are carried only as
 * XML attributes, so it exposes no properties. Parsing passes each attribute to a setter that
 * updates the attribute list along with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;

public class NameId
extends org.ksoap2.serialization.BSoapObject
implements Deserializable
{
    public NameId () {
	super("urn:melvaFen", "NameId");
    }

    protected NameId (String aNamespace, String aName) {
	super(aNamespace, aName);
    }

    public void fromSoapResponse (AttributeContainer aResponse) {

	fromSoapResponse((NameId)this, aResponse);
    }

    protected void fromSoapResponse (NameId aThis, AttributeContainer aResponse) {
	
	// String
	String theString1 = KSoap2Utils.getAttribute(aResponse, "name");
	aThis.setName((theString1 != null ? String.valueOf(theString1) : null));

	theString1 = KSoap2Utils.getAttribute(aResponse, "id");
	aThis.setId((theString1 != null ? String.valueOf(theString1) : null));
    }

    // Property {{{

    public int getPropertyCount () {
	// With zero properties, getProperty always returns null and getPropertyInfo does nothing.
	return 0;
    }

    public Object getProperty (int i) {
	return null;	
    }

    public void getPropertyInfo (int i, PropertyInfo pi) {
    }

    public void setProperty (int property, Object value) {
    }
    // }}} Property

    // name
    private String name; // [ {{{
    public String getName () {
	return name;
    }

    public void setName (String aName) {

	name = aName;

	AttributeInfo aAttributeInfo = getAttributeInfo("name");
	// Null removes the name attribute. Otherwise the existing attribute is updated, or a new one
	// is added if none exists.
	if (aName != null) {
	    if (aAttributeInfo != null) {
		aAttributeInfo.setValue(String.valueOf(name));
	    } else {
		addAttribute("name", name);
	    }
	} else {
	    removeAttribute(aAttributeInfo);
	}
    }
    // }}}

    // id
    private String id; // [ {{{
    public String getId () {
	return id;
    }

    public void setId (String aId) {

	id = aId;

	AttributeInfo aAttributeInfo = getAttributeInfo("id");
	// id follows the same rule: a missing id in the response sets the field to null and removes
	// the attribute.
	if (aId != null) {
	    if (aAttributeInfo != null) {
		aAttributeInfo.setValue(String.valueOf(id));
	    } else {
		addAttribute("id", id);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(aAttributeInfo);
	}
    }
    // }}}
}
