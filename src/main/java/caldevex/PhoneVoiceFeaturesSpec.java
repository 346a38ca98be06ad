/*
 * Holds a phone's ten voice-feature sub-requests plus a name attribute in the urn:caldeVex
 * namespace, and maps them to and from ksoap2 SOAP objects. Reading goes through fromSoapResponse.
 * It looks up each child element by name, builds a fresh typed object for each one present, and
 * stores it through its setter; it reads the name attribute last. Writing goes through
 * getPropertyCount, getProperty and getPropertyInfo, which must agree on the same ten indices in
 * the same order. The name is carried as an attribute, not a property, and setName keeps the two
 * in step.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneVoiceFeaturesSpec extends BSoapObject implements
		Deserializable {

	private VoiceMailPrefsReq voicemailprefs;
	private AnonCallRejectionReq anoncallrejection;
	private CallerIdBlockingReq calleridblocking;
	private CallForwardReq callforward;
	private CallForwardBusyLineReq callforwardbusyline;
	private CallForwardNoAnswerReq callforwardnoanswer;
	private CallWaitingReq callwaiting;
	private SelectiveCallForwardReq selectivecallforward;
	private SelectiveCallAcceptanceReq selectivecallacceptance;
	private SelectiveCallRejectionReq selectivecallrejection;
	/**
	 * Mirrored into the attribute list only by setName, so assigning this field directly would
	 * leave the outgoing attribute stale.
	 */
	private String name;

	/**
	 * Binds the instance to the urn:caldeVex namespace and the PhoneVoiceFeaturesSpec type name.
	 */
	public PhoneVoiceFeaturesSpec() {
		super("urn:caldeVex", "PhoneVoiceFeaturesSpec");
	}

	/**
	 * Lets a subclass supply its own namespace and type name while reusing all the parsing and
	 * property logic here.
	 */
	protected PhoneVoiceFeaturesSpec(String nspace, String name) {
		super(nspace, name);
	}

	/**
	 * Delegates to the two-argument form so that a subclass can override it and parse into this
	 * same instance.
	 */
	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	/**
	 * Every element is optional: when one is absent, the matching field is set to null, so a value
	 * held from before is overwritten rather than kept. The parent is cast to SoapObject, so any
	 * other AttributeContainer throws ClassCastException before anything is set.
	 */
	protected void fromSoapResponse(final PhoneVoiceFeaturesSpec obj,
			final AttributeContainer parent) {
		/* Parse element voicemailprefs */
		Object _voicemailprefs = KSoap2Utils.getProperty((SoapObject) parent,
				"voicemailprefs");
		// A new VoiceMailPrefsReq is handed to KSoap2Utils.getObject together with the child
		// container, and the result is cast back to the concrete type; each of the nine elements
		// below follows the same pattern.
		obj.setVoicemailprefs(_voicemailprefs != null ? (VoiceMailPrefsReq) KSoap2Utils
				.getObject(new VoiceMailPrefsReq(),
						(AttributeContainer) _voicemailprefs) : null);
		/* Parse element anoncallrejection */
		Object _anoncallrejection = KSoap2Utils.getProperty((SoapObject) parent,
				"anoncallrejection");
		obj.setAnoncallrejection(_anoncallrejection != null ? (AnonCallRejectionReq) KSoap2Utils
				.getObject(new AnonCallRejectionReq(),
						(AttributeContainer) _anoncallrejection) : null);
		/* Parse element calleridblocking */
		Object _calleridblocking = KSoap2Utils.getProperty((SoapObject) parent,
				"calleridblocking");
		obj.setCalleridblocking(_calleridblocking != null ? (CallerIdBlockingReq) KSoap2Utils
				.getObject(new CallerIdBlockingReq(),
						(AttributeContainer) _calleridblocking) : null);
		/* Parse element callforward */
		Object _callforward = KSoap2Utils.getProperty((SoapObject) parent,
				"callforward");
		obj.setCallforward(_callforward != null ? (CallForwardReq) KSoap2Utils
				.getObject(new CallForwardReq(),
						(AttributeContainer) _callforward) : null);
		/* Parse element callforwardbusyline */
		Object _callforwardbusyline = KSoap2Utils.getProperty((SoapObject) parent,
				"callforwardbusyline");
		obj.setCallforwardbusyline(_callforwardbusyline != null ? (CallForwardBusyLineReq) KSoap2Utils
				.getObject(new CallForwardBusyLineReq(),
						(AttributeContainer) _callforwardbusyline) : null);
		/* Parse element callforwardnoanswer */
		Object _callforwardnoanswer = KSoap2Utils.getProperty((SoapObject) parent,
				"callforwardnoanswer");
		obj.setCallforwardnoanswer(_callforwardnoanswer != null ? (CallForwardNoAnswerReq) KSoap2Utils
				.getObject(new CallForwardNoAnswerReq(),
						(AttributeContainer) _callforwardnoanswer) : null);
		/* Parse element callwaiting */
		Object _callwaiting = KSoap2Utils.getProperty((SoapObject) parent,
				"callwaiting");
		obj.setCallwaiting(_callwaiting != null ? (CallWaitingReq) KSoap2Utils
				.getObject(new CallWaitingReq(),
						(AttributeContainer) _callwaiting) : null);
		/* Parse element selectivecallforward */
		Object _selectivecallforward = KSoap2Utils.getProperty((SoapObject) parent,
				"selectivecallforward");
		obj.setSelectivecallforward(_selectivecallforward != null ? (SelectiveCallForwardReq) KSoap2Utils
				.getObject(new SelectiveCallForwardReq(),
						(AttributeContainer) _selectivecallforward) : null);
		/* Parse element selectivecallacceptance */
		Object _selectivecallacceptance = KSoap2Utils.getProperty((SoapObject) parent,
				"selectivecallacceptance");
		obj.setSelectivecallacceptance(_selectivecallacceptance != null ? (SelectiveCallAcceptanceReq) KSoap2Utils
				.getObject(new SelectiveCallAcceptanceReq(),
						(AttributeContainer) _selectivecallacceptance) : null);
		/* Parse element selectivecallrejection */
		Object _selectivecallrejection = KSoap2Utils.getProperty((SoapObject) parent,
				"selectivecallrejection");
		obj.setSelectivecallrejection(_selectivecallrejection != null ? (SelectiveCallRejectionReq) KSoap2Utils
				.getObject(new SelectiveCallRejectionReq(),
						(AttributeContainer) _selectivecallrejection) : null);
		/* Parse attribute name */
		String __name = KSoap2Utils.getAttribute(parent, "name");
		// Going through setName rather than the field also adds, updates or removes the name
		// attribute, so the stored attribute matches the parsed value.
		obj.setName(__name != null ? String.valueOf(__name) : null);
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo; name is not counted
	 * because it travels as an attribute.
	 */
	public int getPropertyCount() {
		return 10;
	}

	/**
	 * The index fixes the element order: 0 voicemailprefs through 9 selectivecallrejection, so
	 * index 3 yields callforward. Any index outside 0 to 9 yields null.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return voicemailprefs;
		}
		case 1: {
			return anoncallrejection;
		}
		case 2: {
			return calleridblocking;
		}
		case 3: {
			return callforward;
		}
		case 4: {
			return callforwardbusyline;
		}
		case 5: {
			return callforwardnoanswer;
		}
		case 6: {
			return callwaiting;
		}
		case 7: {
			return selectivecallforward;
		}
		case 8: {
			return selectivecallacceptance;
		}
		case 9: {
			return selectivecallrejection;
		}
		default:
			return null;
		}
	}

	/**
	 * Supplies the element name, class and namespace for each index, in the same order as
	 * getProperty. Swapping cases in only one of the two would pair a value with the wrong element
	 * name. An unknown index leaves info unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "voicemailprefs";
			info.type = VoiceMailPrefsReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 1: {
			info.name = "anoncallrejection";
			info.type = AnonCallRejectionReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 2: {
			info.name = "calleridblocking";
			info.type = CallerIdBlockingReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 3: {
			info.name = "callforward";
			info.type = CallForwardReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 4: {
			info.name = "callforwardbusyline";
			info.type = CallForwardBusyLineReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 5: {
			info.name = "callforwardnoanswer";
			info.type = CallForwardNoAnswerReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 6: {
			info.name = "callwaiting";
			info.type = CallWaitingReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 7: {
			info.name = "selectivecallforward";
			info.type = SelectiveCallForwardReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 8: {
			info.name = "selectivecallacceptance";
			info.type = SelectiveCallAcceptanceReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 9: {
			info.name = "selectivecallrejection";
			info.type = SelectiveCallRejectionReq.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public VoiceMailPrefsReq getVoicemailprefs() {
		return voicemailprefs;
	}

	public void setVoicemailprefs(final VoiceMailPrefsReq value) {
		this.voicemailprefs = value;
	}

	public AnonCallRejectionReq getAnoncallrejection() {
		return anoncallrejection;
	}

	public void setAnoncallrejection(final AnonCallRejectionReq value) {
		this.anoncallrejection = value;
	}

	public CallerIdBlockingReq getCalleridblocking() {
		return calleridblocking;
	}

	public void setCalleridblocking(final CallerIdBlockingReq value) {
		this.calleridblocking = value;
	}

	public CallForwardReq getCallforward() {
		return callforward;
	}

	public void setCallforward(final CallForwardReq value) {
		this.callforward = value;
	}

	public CallForwardBusyLineReq getCallforwardbusyline() {
		return callforwardbusyline;
	}

	public void setCallforwardbusyline(final CallForwardBusyLineReq value) {
		this.callforwardbusyline = value;
	}

	public CallForwardNoAnswerReq getCallforwardnoanswer() {
		return callforwardnoanswer;
	}

	public void setCallforwardnoanswer(final CallForwardNoAnswerReq value) {
		this.callforwardnoanswer = value;
	}

	public CallWaitingReq getCallwaiting() {
		return callwaiting;
	}

	public void setCallwaiting(final CallWaitingReq value) {
		this.callwaiting = value;
	}

	public SelectiveCallForwardReq getSelectivecallforward() {
		return selectivecallforward;
	}

	public void setSelectivecallforward(final SelectiveCallForwardReq value) {
		this.selectivecallforward = value;
	}

	public SelectiveCallAcceptanceReq getSelectivecallacceptance() {
		return selectivecallacceptance;
	}

	public void setSelectivecallacceptance(final SelectiveCallAcceptanceReq value) {
		this.selectivecallacceptance = value;
	}

	public SelectiveCallRejectionReq getSelectivecallrejection() {
		return selectivecallrejection;
	}

	public void setSelectivecallrejection(final SelectiveCallRejectionReq value) {
		this.selectivecallrejection = value;
	}

	public String getName() {
		return name;
	}

	/**
	 * Stores the name and mirrors it into the attribute list. An existing "name" attribute is
	 * updated in place and a missing one is added; a null value removes the attribute, so null
	 * clears both the field and the attribute.
	 */
	public void setName(final String value) {
		this.name = value;
		AttributeInfo attrInfo = getAttributeInfo("name");
		if (value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(value));
			} else {
				addAttribute("name", value);
			}
		} else {
			removeAttribute(attrInfo);
		}
	}
}
