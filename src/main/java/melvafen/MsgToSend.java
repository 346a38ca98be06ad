/*
 * Extends Msg with two more attributes, did and sfd. It reads them from the same response after
 * Msg has read its own fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MsgToSend
extends melvafen.Msg
implements Deserializable
{
    public MsgToSend () {
	super("urn:melvaFen", "MsgToSend");
    }

    protected MsgToSend (String aNamespace, String aName) {
	super(aNamespace, aName);
    }

    @Override
    public void fromSoapResponse (AttributeContainer aResponse) {
	fromSoapResponse((MsgToSend)this, aResponse);
    }

    protected void fromSoapResponse (MsgToSend aThis, AttributeContainer aResponse) {

	// we call Msg.fromSoapResponse() !!
	super.fromSoapResponse(aResponse);

	// did
	String theString1 = KSoap2Utils.getAttribute(aResponse, "did");
	// A missing did gives null, and the setter then removes any did attribute.
	aThis.setDid(theString1 != null ? String.valueOf(theString1) : null);

	// sfd
	theString1 = KSoap2Utils.getAttribute(aResponse, "sfd");
	// Only the text "true", in any case, gives true; absent or other text gives false.
	aThis.setSfd(theString1 != null ? Boolean.valueOf(theString1).booleanValue() : false);
    }

    // did
    private String did; // [ {{{
    public String getDid () {
	return did;
    }

    public void setDid (String aDid) {

	did = aDid;

	AttributeInfo theAttributeInfo = getAttributeInfo("did");
	// Tests the stored field, which equals aDid after the assignment above.
	if (did != null) {
	    if (theAttributeInfo != null) {
		theAttributeInfo.setValue(String.valueOf(aDid));
	    } else {
		addAttribute("did", aDid);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }
    // }}}

    // sfd
    private boolean sfd; // [ {{{
    public boolean isSfd () {
	return sfd;
    }

    public void setSfd (boolean aArg1) {
	sfd = aArg1;

	AttributeInfo aAttributeInfo = getAttributeInfo("sfd");
	// Both branches leave an sfd attribute, so after parsing it is always present, possibly as
	// false.
	if (aAttributeInfo != null) {
	    aAttributeInfo.setValue(String.valueOf(sfd));
	} else {
	    addAttribute("sfd", sfd);
	}
    }
    // }}}
}
