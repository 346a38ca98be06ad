/*
 * Maps a MsgSpec element in the urn:melvaFen namespace to a Java object and back. The repeated
 * header child element is the only serialized property. The scalars id, part, raw, read, max,
 * html, neuter, ridZ and needExp travel as XML attributes. fromSoapResponse reads the response and
 * passes each value to its setter. Each setter stores the field and also updates the attribute
 * list inherited from BSoapObject, so the getters and the serialized attributes agree.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.AttributeName;

public class MsgSpec
extends org.ksoap2.serialization.BSoapObject
implements Deserializable
{
    /**
     * Fixes the element namespace and name used when this object is serialized.
     */
    public MsgSpec () {
	super("urn:melvaFen", "MsgSpec");
    }

    /**
     * Lets subclasses reuse this parsing and attribute handling under their own element name and
     * namespace.
     */
    protected MsgSpec (String aNamespace, String aName) {
	super(aNamespace, aName);
    }

    public void fromSoapResponse (AttributeContainer aResponse) {

	// Delegates to the protected overload, which a subclass can override with its own typed
	// receiver.
	fromSoapResponse((MsgSpec)this, aResponse);
    }

    protected void fromSoapResponse (MsgSpec aThis, AttributeContainer aResponse) {
	
	// List<AttributeName>
	List theSoapObjects = KSoap2Utils.getObjectList((SoapObject)aResponse, "header");
	// The array is sized from the list of header children, so a response with no header elements
	// gives an empty array rather than null.
	AttributeName[] theAttributeNames1 = new AttributeName[theSoapObjects.size()];
	for (int i1 = 0; i1 < theAttributeNames1.length; i1++) {
	    // Each child is read into a new AttributeName. The cast assumes every list entry is an
	    // AttributeContainer.
	    AttributeName theAttributeName1 = (AttributeName)KSoap2Utils.getObject(new AttributeName(), (AttributeContainer)theSoapObjects.get(i1));
	    theAttributeNames1[i1] = theAttributeName1;
	}
	aThis.setHeader(theAttributeNames1);

	// String
	String theString1 = KSoap2Utils.getAttribute(aResponse, "id");
	// A missing id attribute gives null, and the setter then removes the id attribute.
	aThis.setId(theString1 != null ? String.valueOf(theString1) : null);

	theString1 = KSoap2Utils.getAttribute(aResponse, "part");
	aThis.setPart(theString1 != null ? String.valueOf(theString1) : null);

	// boolean
	theString1 = KSoap2Utils.getAttribute(aResponse, "raw");
	// Boolean.valueOf gives true only for the text "true", ignoring case. Other text, such as "1"
	// or "yes", gives false, and so does a missing attribute.
	aThis.setRaw((theString1 != null ? Boolean.valueOf(theString1).booleanValue() : false));

	theString1 = KSoap2Utils.getAttribute(aResponse, "read");
	aThis.setRead((theString1 != null ? Boolean.valueOf(theString1).booleanValue() : false));

	// int
	theString1 = KSoap2Utils.getAttribute(aResponse, "max");
	// Integer.valueOf throws NumberFormatException when max holds non-numeric text. Parsing stops
	// there, and html, neuter, ridZ and needExp are not set. A missing max becomes 0.
	aThis.setMax((theString1 != null ? Integer.valueOf(theString1).intValue() : 0));

	theString1 = KSoap2Utils.getAttribute(aResponse, "html");
	aThis.setHtml((theString1 != null ? Boolean.valueOf(theString1).booleanValue() : false));

	theString1 = KSoap2Utils.getAttribute(aResponse, "neuter");
	aThis.setNeuter((theString1 != null ? Boolean.valueOf(theString1).booleanValue() : false));

	// String
	theString1 = KSoap2Utils.getAttribute(aResponse, "ridZ");
	aThis.setRidZ((theString1 != null ? String.valueOf(theString1) : null));

	// boolean
	theString1 = KSoap2Utils.getAttribute(aResponse, "needExp");
	// The boolean and int setters always write an attribute. So after parsing, raw, read, max,
	// html, neuter and needExp are present even when the response lacked them, for example raw
	// with value false.
	aThis.setNeedExp((theString1 != null ? Boolean.valueOf(theString1).booleanValue() : false));
    }

    // Property {{{

    public int getPropertyCount () {
	// Only header is a child-element property; every other value is sent as an attribute, so the
	// count is one.
	return 1;
    }

    public Object getProperty (int i) {
	switch (i) {
	case 0:
	    // AttributeName[]
	    return header;
	}

	// Any index other than 0 returns null.
	return null;	
    }

    /**
     * Describes property 0 as an AttributeName array in urn:melvaFen. Other indices leave pi
     * unchanged.
     */
    public void getPropertyInfo (int i, PropertyInfo pi) {
	switch (i) {
	case 0:
	    pi.name = "header";
	    pi.type = AttributeName[].class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	}
    }

    public void setProperty (int property, Object value) {
    }

    // }}}

    // header
    private AttributeName[] header; // [ {{{
    public AttributeName[] getHeader () {
	return header;
    }

    public void setHeader (AttributeName[] aArg1) {
	header = aArg1;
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
	// A non-null value updates the existing attribute or adds one. Null removes it, so the element
	// never carries an id attribute after id is set to null.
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

    // part
    private String part; // [ {{{
    public String getPart () {
	return part;
    }

    public void setPart (String aPart) {

	part = aPart;

	AttributeInfo aAttributeInfo = getAttributeInfo("part");
	if (aPart != null) {
	    if (aAttributeInfo != null) {
		aAttributeInfo.setValue(String.valueOf(part));
	    } else {
		addAttribute("part", part);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(aAttributeInfo);
	}
    }
    // }}}

    // raw
    private boolean raw; // [ {{{
    public boolean isRaw () {
	return raw;
    }

    public void setRaw (boolean aArg1) {
	raw = aArg1;

	AttributeInfo aAttributeInfo = getAttributeInfo("raw");
	// Primitive setters have no absent state. The attribute is updated if present and added
	// otherwise, so after setRaw a raw attribute always exists.
	if (aAttributeInfo != null) {
	    aAttributeInfo.setValue(String.valueOf(raw));
	} else {
	    addAttribute("raw", raw);
	}
    }
    // }}}

    // read
    private boolean read; // [ {{{
    public boolean isRead () {
	return read;
    }

    public void setRead (boolean aArg1) {
	read = aArg1;

	AttributeInfo aAttributeInfo = getAttributeInfo("read");
	if (aAttributeInfo != null) {
	    aAttributeInfo.setValue(String.valueOf(read));
	} else {
	    addAttribute("read", read);
	}
    }
    // }}}

    // max
    private int max; // [ {{{
    public int getMax () {
	return max;
    }

    public void setMax (int aMax) {
	max = aMax;

	AttributeInfo aAttributeInfo = getAttributeInfo("max");
	// An existing max attribute gets the value as decimal text, for example 25 becomes "25".
	if (aAttributeInfo != null) {
	    aAttributeInfo.setValue(String.valueOf(max));
	} else {
	    addAttribute("max", max);
	}
    }
    // }}}

    // html
    private boolean html; // [ {{{
    public boolean isHtml () {
	return html;
    }

    public void setHtml (boolean aArg1) {
	html = aArg1;

	AttributeInfo aAttributeInfo = getAttributeInfo("html");
	if (aAttributeInfo != null) {
	    aAttributeInfo.setValue(String.valueOf(html));
	} else {
	    addAttribute("html", html);
	}
    }
    // }}}

    // neuter
    private boolean neuter; // [ {{{
    public boolean isNeuter () {
	return neuter;
    }

    public void setNeuter (boolean aArg1) {
	neuter = aArg1;

	AttributeInfo aAttributeInfo = getAttributeInfo("neuter");
	if (aAttributeInfo != null) {
	    aAttributeInfo.setValue(String.valueOf(neuter));
	} else {
	    addAttribute("neuter", neuter);
	}
    }
    // }}}

    // ridZ
    private String ridZ; // [ {{{
    public String getRidZ () {
	return ridZ;
    }

    public void setRidZ (String aRidZ) {

	ridZ = aRidZ;

	AttributeInfo aAttributeInfo = getAttributeInfo("ridZ");
	if (aRidZ != null) {
	    if (aAttributeInfo != null) {
		aAttributeInfo.setValue(String.valueOf(ridZ));
	    } else {
		addAttribute("ridZ", ridZ);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(aAttributeInfo);
	}
    }
    // }}}

    // needExp
    private boolean needExp; // [ {{{
    public boolean isNeedExp () {
	return needExp;
    }

    public void setNeedExp (boolean aArg1) {
	needExp = aArg1;

	AttributeInfo aAttributeInfo = getAttributeInfo("needExp");
	if (aAttributeInfo != null) {
	    aAttributeInfo.setValue(String.valueOf(needExp));
	} else {
	    addAttribute("needExp", needExp);
	}
    }
    // }}}

}
