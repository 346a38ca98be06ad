/*
 * Models a message with group information on top of MessageCommon, parsed from a SOAP response and
 * exposed for serialization. Its values fall into two groups. fr, e, su, mid, irt, inv, header,
 * messageCommonChoice_type2 and content are child elements, exposed as properties after those of
 * MessageCommon. id, cif, origid, rt, idnt, forAcct, autoSendTime, sd, rd and part are XML
 * attributes. fromSoapResponse first lets MessageCommon fill its part, then passes each child and
 * attribute to its setter. Element setters only store the field; attribute setters also update the
 * inherited attribute list.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;
import lorlanix.UrlAndValue;

public class MsgWithGroupInfo
extends MessageCommon
implements Deserializable
{
    /**
     * The fields from fr to content back the nine child-element properties, in the same order as
     * own property offsets 0 to 8.
     */
    private String fr;
    private EmailInfo[] e;
    private String su;
    private String mid;
    private String irt;
    private InviteWithGroupInfo inv;
    private KeyValuePair[] header;
    private MessageCommonChoice[] messageCommonChoice_type2;
    private UrlAndValue content;
    /**
     * The fields from id to part are carried as attributes and are not counted as properties.
     */
    private String id;
    private String cif;
    private String origid;
    private String rt;
    private String idnt;
    private String forAcct;
    /**
     * The three long fields become 0 when their attribute is missing from a response.
     */
    private long autoSendTime;
    private long sd;
    private long rd;
    private String part;

    public MsgWithGroupInfo () {
	super("urn:melvaFen", "MsgWithGroupInfo");
    }

    protected MsgWithGroupInfo (String aNamespace, String aName) {
	super(aNamespace, aName);
    }

    @Override
    public void fromSoapResponse (AttributeContainer aResponse) {
	// Delegates to the protected overload, which a subclass can override with its own typed
	// receiver.
	fromSoapResponse((MsgWithGroupInfo)this, aResponse);
    }

    protected void fromSoapResponse (MsgWithGroupInfo aThis, AttributeContainer aResponse) {

	// we call MessageCommon.fromSoapResponse() !!
	super.fromSoapResponse(aResponse);

	// fr
	aThis.setFr(KSoap2Utils.getString(aResponse, "fr"));

	// List<EmailInfo>
	List theSoapObjects = KSoap2Utils.getObjectList((SoapObject)aResponse, "e");
	// The array is sized from the list, so a missing e element gives an empty array, not null. The
	// same holds for header and messageCommonChoice_type2 below.
	EmailInfo[] theEmailInfos = new EmailInfo[theSoapObjects.size()];
	for (int i1 = 0; i1 < theEmailInfos.length; i1++) {
	    // Each entry is read into a new EmailInfo, keeping the order of the list from
	    // getObjectList.
	    EmailInfo theEmailInfo = (EmailInfo)KSoap2Utils.getObject(new EmailInfo(), (AttributeContainer)theSoapObjects.get(i1));
	    theEmailInfos[i1] = theEmailInfo;
	}
	aThis.setE(theEmailInfos);

	aThis.setSu(KSoap2Utils.getString(aResponse, "su"));
	aThis.setMid(KSoap2Utils.getString(aResponse, "mid"));
	aThis.setIrt(KSoap2Utils.getString(aResponse, "irt"));

	// InviteWithGroupInfo
	Object theSoapObject1 = KSoap2Utils.getProperty((SoapObject)aResponse, "inv");
	// Unlike the lists, a missing inv child leaves the field null rather than holding an empty
	// object.
	aThis.setInv(theSoapObject1 != null ? (InviteWithGroupInfo)KSoap2Utils.getObject(new InviteWithGroupInfo(), (AttributeContainer)theSoapObject1) : null);

	// KeyValuePair[]
	theSoapObjects = KSoap2Utils.getObjectList((SoapObject)aResponse, "header");
	KeyValuePair[] theKeyValuePairs = new KeyValuePair[theSoapObjects.size()];
	for (int i1 = 0; i1 < theKeyValuePairs.length; i1++) {
	    KeyValuePair theKeyValuePair = (KeyValuePair)KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer)theSoapObjects.get(i1));
	    theKeyValuePairs[i1] = theKeyValuePair;
	}
	aThis.setHeader(theKeyValuePairs);

	// MessageCommonChoice[]
	theSoapObjects = KSoap2Utils.getObjectList((SoapObject)aResponse, "messageCommonChoice_type2");
	MessageCommonChoice[] theMessageCommonChoices = new MessageCommonChoice[theSoapObjects.size()];
	for (int i1 = 0; i1 < theMessageCommonChoices.length; i1++) {
	    MessageCommonChoice theMessageCommonChoice = (MessageCommonChoice)KSoap2Utils.getObject(new MessageCommonChoice(), (AttributeContainer)theSoapObjects.get(i1));
	    theMessageCommonChoices[i1] = theMessageCommonChoice;
	}
	aThis.setMessageCommonChoice_type2(theMessageCommonChoices);

	// UrlAndValue
	theSoapObject1 = KSoap2Utils.getProperty((SoapObject)aResponse, "content");
	// content is also null when the element is missing.
	aThis.setContent(theSoapObject1 != null ? (UrlAndValue)KSoap2Utils.getObject(new UrlAndValue(), (AttributeContainer)theSoapObject1) : null);

	// String
	String theString1 = KSoap2Utils.getAttribute(aResponse, "id");
	// Attribute strings go through their setters. A missing attribute sets the field to null and
	// removes any attribute of that name left from an earlier state.
	aThis.setId(theString1 != null ? String.valueOf(theString1) : null);

	theString1 = KSoap2Utils.getAttribute(aResponse, "cif");
	aThis.setCif(theString1 != null ? String.valueOf(theString1) : null);

	theString1 = KSoap2Utils.getAttribute(aResponse, "origid");
	aThis.setOrigid(theString1 != null ? String.valueOf(theString1) : null);

	theString1 = KSoap2Utils.getAttribute(aResponse, "rt");
	aThis.setRt(theString1 != null ? String.valueOf(theString1) : null);

	theString1 = KSoap2Utils.getAttribute(aResponse, "idnt");
	aThis.setIdnt(theString1 != null ? String.valueOf(theString1) : null);

	theString1 = KSoap2Utils.getAttribute(aResponse, "forAcct");
	aThis.setForAcct(theString1 != null ? String.valueOf(theString1) : null);

	// long
	theString1 = KSoap2Utils.getAttribute(aResponse, "autoSendTime");
	// Long.valueOf throws NumberFormatException for non-numeric text, which ends parsing before
	// sd, rd and part are read. A missing value gives 0, and the setter still adds an autoSendTime
	// attribute.
	aThis.setAutoSendTime(theString1 != null ? Long.valueOf(theString1).longValue() : (long)0);

	theString1 = KSoap2Utils.getAttribute(aResponse, "sd");
	aThis.setSd(theString1 != null ? Long.valueOf(theString1).longValue() : (long)0);

	theString1 = KSoap2Utils.getAttribute(aResponse, "rd");
	aThis.setRd(theString1 != null ? Long.valueOf(theString1).longValue() : (long)0);

	theString1 = KSoap2Utils.getAttribute(aResponse, "part");
	aThis.setPart(theString1 != null ? String.valueOf(theString1) : null);
    }

    // Property {{{

    @Override
    public int getPropertyCount () {
	// Nine own properties follow the inherited ones. If MessageCommon reports 4, the count is 13.
	return super.getPropertyCount() + 9;
    }

    @Override
    public Object getProperty (int i) {

	// Lower indices belong to MessageCommon and are handled there unchanged.
	if (i < super.getPropertyCount()) {
	    return super.getProperty(i);
	}

	// Own properties are found by offset. With an inherited count of 4, index 6 gives offset 2,
	// which returns su.
	switch (i - super.getPropertyCount()) {
	case 0:
	    // String
	    return fr;
	case 1:
	    // EmailInfo[]
	    return e;
	case 2:
	    // String
	    return su;
	case 3:
	    // String
	    return mid;
	case 4:
	    // String
	    return irt;
	case 5:
	    // InviteWithGroupInfo
	    return inv;
	case 6:
	    // KeyValuePair[]
	    return header;
	case 7:
	    // MessageCommonChoice[]
	    return messageCommonChoice_type2;
	case 8:
	    // UrlAndValue
	    return content;
	}

	// An index past the last own property returns null.
	return null;	
    }

    @Override
    public void getPropertyInfo (int i, PropertyInfo pi) {
	// Must use the same offset and order as getProperty, so that each returned value gets the
	// matching name and type.
	if (i < super.getPropertyCount()) {
	    super.getPropertyInfo(i, pi);
	    return;
	} else {
	    i = i - super.getPropertyCount();
	}

	// Each own property is declared in urn:melvaFen. An offset outside 0 to 8 leaves pi unchanged.
	switch (i) {
	case 0:
	    pi.name = "fr";
	    pi.type = String.class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 1:
	    pi.name = "e";
	    pi.type = EmailInfo[].class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 2:
	    pi.name = "su";
	    pi.type = String.class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 3:
	    pi.name = "mid";
	    pi.type = String.class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 4:
	    pi.name = "irt";
	    pi.type = String.class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 5:
	    pi.name = "inv";
	    pi.type = InviteWithGroupInfo.class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 6:
	    pi.name = "header";
	    pi.type = KeyValuePair[].class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 7:
	    pi.name = "messageCommonChoice_type2";
	    pi.type = MessageCommonChoice[].class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	case 8:
	    pi.name = "content";
	    pi.type = UrlAndValue.class;
	    pi.namespace = "urn:melvaFen";
    	    break;
	}
    }

    // }}}

    // fr
    public String getFr () {
	return fr;
    }

    public void setFr (String aFr) {
	// Element setters only store the field and do not touch the attribute list; these values are
	// serialized through getProperty.
	fr = aFr;
    }

    // e
    public EmailInfo[] getE () {
	return e;
    }

    public void setE (EmailInfo[] aE) {
	e = aE;
    }

    // su
    public String getSu () {
	return su;
    }

    public void setSu (String aSu) {
	su = aSu;
    }

    // mid
    public String getMid () {
	return mid;
    }

    public void setMid (String aMid) {
	mid = aMid;
    }

    // irt
    public String getIrt () {
	return irt;
    }

    public void setIrt (String aIrt) {
	irt = aIrt;
    }

    // inv
    public InviteWithGroupInfo getInv () {
	return inv;
    }

    public void setInv (InviteWithGroupInfo aInv) {
	inv = aInv;
    }

    // header
    public KeyValuePair[] getHeader () {
	return header;
    }

    public void setHeader (KeyValuePair[] aHeader) {
	header = aHeader;
    }

    // messageCommonChoice_type2
    public MessageCommonChoice[] getMessageCommonChoice_type2 () {
	return messageCommonChoice_type2;
    }

    public void setMessageCommonChoice_type2 (MessageCommonChoice[] aMessageCommonChoice_type2) {
	messageCommonChoice_type2 = aMessageCommonChoice_type2;
    }

    // content
    public UrlAndValue getContent () {
	return content;
    }

    public void setContent (UrlAndValue aContent) {
	content = aContent;
    }

    // id
    public String getId () {
	return id;
    }

    public void setId (String aId) {

	id = aId;

	AttributeInfo theAttributeInfo = getAttributeInfo("id");
	// Testing the field after the assignment is the same as testing aId.
	if (id != null) {
	    if (theAttributeInfo != null) {
		// An existing id attribute is updated in place rather than added again, so repeated calls
		// keep one id attribute.
		theAttributeInfo.setValue(String.valueOf(aId));
	    } else {
		addAttribute("id", aId);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }

    // cif
    public String getCif () {
	return cif;
    }

    public void setCif (String aCif) {

	cif = aCif;

	AttributeInfo theAttributeInfo = getAttributeInfo("cif");
	if (cif != null) {
	    if (theAttributeInfo != null) {
		theAttributeInfo.setValue(String.valueOf(aCif));
	    } else {
		addAttribute("cif", aCif);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }

    // origid
    public String getOrigid () {
	return origid;
    }

    public void setOrigid (String aOrigid) {

	origid = aOrigid;

	AttributeInfo theAttributeInfo = getAttributeInfo("origid");
	if (origid != null) {
	    if (theAttributeInfo != null) {
		theAttributeInfo.setValue(String.valueOf(aOrigid));
	    } else {
		addAttribute("origid", aOrigid);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }

    // rt
    public String getRt () {
	return rt;
    }

    public void setRt (String aRt) {

	rt = aRt;

	AttributeInfo theAttributeInfo = getAttributeInfo("rt");
	if (rt != null) {
	    if (theAttributeInfo != null) {
		theAttributeInfo.setValue(String.valueOf(aRt));
	    } else {
		addAttribute("rt", aRt);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }

    // idnt
    public String getIdnt () {
	return idnt;
    }

    public void setIdnt (String aIdnt) {

	idnt = aIdnt;

	AttributeInfo theAttributeInfo = getAttributeInfo("idnt");
	if (idnt != null) {
	    if (theAttributeInfo != null) {
		theAttributeInfo.setValue(String.valueOf(aIdnt));
	    } else {
		addAttribute("idnt", aIdnt);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }

    // forAcct
    public String getForAcct () {
	return forAcct;
    }

    public void setForAcct (String aForAcct) {

	forAcct = aForAcct;

	AttributeInfo theAttributeInfo = getAttributeInfo("forAcct");
	// forAcct follows the same null rule as the other string attributes: null removes forAcct from
	// the attribute list.
	if (forAcct != null) {
	    if (theAttributeInfo != null) {
		theAttributeInfo.setValue(String.valueOf(aForAcct));
	    } else {
		addAttribute("forAcct", aForAcct);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }

    // autoSendTime
    public long getAutoSendTime () {
	return autoSendTime;
    }

    public void setAutoSendTime (long aAutoSendTime) {
	// The long setters always leave an attribute. For example, setAutoSendTime(0) on a new object
	// adds autoSendTime with value 0.
	autoSendTime = aAutoSendTime;

	AttributeInfo theAttributeInfo = getAttributeInfo("autoSendTime");
	if (theAttributeInfo != null) {
	    // An existing attribute gets the value as decimal text.
	    theAttributeInfo.setValue(String.valueOf(aAutoSendTime));
	} else {
	    addAttribute("autoSendTime", aAutoSendTime);
	}
    }

    // sd
    public long getSd () {
	return sd;
    }

    public void setSd (long aSd) {
	sd = aSd;

	AttributeInfo theAttributeInfo = getAttributeInfo("sd");
	if (theAttributeInfo != null) {
	    theAttributeInfo.setValue(String.valueOf(aSd));
	} else {
	    addAttribute("sd", aSd);
	}
    }

    // rd
    public long getRd () {
	return rd;
    }

    public void setRd (long aRd) {
	rd = aRd;

	AttributeInfo theAttributeInfo = getAttributeInfo("rd");
	if (theAttributeInfo != null) {
	    theAttributeInfo.setValue(String.valueOf(aRd));
	} else {
	    addAttribute("rd", aRd);
	}
    }

    // part
    public String getPart () {
	return part;
    }

    public void setPart (String aPart) {

	part = aPart;

	AttributeInfo theAttributeInfo = getAttributeInfo("part");
	// part follows the string attribute rule. It is parsed last, so it is never set if an earlier
	// long attribute fails to parse.
	if (part != null) {
	    if (theAttributeInfo != null) {
		theAttributeInfo.setValue(String.valueOf(aPart));
	    } else {
		addAttribute("part", aPart);
	    }
	} else {
	    // si es nulo entonces eliminamos el atributo ;-)
	    removeAttribute(theAttributeInfo);
	}
    }
}
