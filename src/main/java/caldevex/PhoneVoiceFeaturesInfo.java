/*
 * Reports the voice features of one named phone as a SOAP object: ten optional feature child
 * elements and a name attribute. It has the same element names, types and index order as
 * ModifyVoiceFeaturesSpec, so feature objects read from one can be set on the other.
 * fromSoapResponse decodes each present child into a fresh object and leaves absent ones null.
 * getPropertyCount, getProperty and getPropertyInfo list the ten children by index for
 * serialization, while setName keeps the name in the attribute list.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneVoiceFeaturesInfo extends BSoapObject implements
		Deserializable {

	/**
	 * Ten element fields, in the same order as property indices 0 to 9. Name is kept separate
	 * because it is written as an attribute.
	 */
	private VoiceMailPrefsFeature voicemailprefs;
	private CallFeatureInfo anoncallrejection;
	private CallFeatureInfo calleridblocking;
	private CallForwardFeature callforward;
	private CallForwardBusyLineFeature callforwardbusyline;
	private CallForwardNoAnswerFeature callforwardnoanswer;
	private CallFeatureInfo callwaiting;
	private SelectiveCallForwardFeature selectivecallforward;
	private FeatureWithCallerList selectivecallacceptance;
	private FeatureWithCallerList selectivecallrejection;
	private String name;

	public PhoneVoiceFeaturesInfo() {
		// Default namespace and element name. The protected constructor lets a subclass choose
		// others while reusing the parsing and serialization code.
		super("urn:caldeVex", "PhoneVoiceFeaturesInfo");
	}

	protected PhoneVoiceFeaturesInfo(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		// Passes this as the target, so the protected overload, which a subclass can also call,
		// does the work.
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final PhoneVoiceFeaturesInfo obj,
			final AttributeContainer parent) {
		/* Parse element voicemailprefs */
		Object _voicemailprefs = KSoap2Utils.getProperty((SoapObject) parent,
				"voicemailprefs");
		// The parent must be a SoapObject for this cast, which is repeated for each element. If
		// voicemailprefs is absent the field is set to null; otherwise a new VoiceMailPrefsFeature
		// is filled from it.
		obj.setVoicemailprefs(_voicemailprefs != null ? (VoiceMailPrefsFeature) KSoap2Utils
				.getObject(new VoiceMailPrefsFeature(),
						(AttributeContainer) _voicemailprefs) : null);
		/* Parse element anoncallrejection */
		Object _anoncallrejection = KSoap2Utils.getProperty((SoapObject) parent,
				"anoncallrejection");
		// Three elements decode into CallFeatureInfo: anoncallrejection, calleridblocking and
		// callwaiting. Only the element name passed to getProperty tells them apart.
		obj.setAnoncallrejection(_anoncallrejection != null ? (CallFeatureInfo) KSoap2Utils
				.getObject(new CallFeatureInfo(),
						(AttributeContainer) _anoncallrejection) : null);
		/* Parse element calleridblocking */
		Object _calleridblocking = KSoap2Utils.getProperty((SoapObject) parent,
				"calleridblocking");
		obj.setCalleridblocking(_calleridblocking != null ? (CallFeatureInfo) KSoap2Utils
				.getObject(new CallFeatureInfo(),
						(AttributeContainer) _calleridblocking) : null);
		/* Parse element callforward */
		Object _callforward = KSoap2Utils.getProperty((SoapObject) parent,
				"callforward");
		// Each of the three call forward elements decodes into its own class, created fresh here,
		// so the cast must match the element name being read.
		obj.setCallforward(_callforward != null ? (CallForwardFeature) KSoap2Utils
				.getObject(new CallForwardFeature(),
						(AttributeContainer) _callforward) : null);
		/* Parse element callforwardbusyline */
		Object _callforwardbusyline = KSoap2Utils.getProperty((SoapObject) parent,
				"callforwardbusyline");
		obj.setCallforwardbusyline(_callforwardbusyline != null ? (CallForwardBusyLineFeature) KSoap2Utils
				.getObject(new CallForwardBusyLineFeature(),
						(AttributeContainer) _callforwardbusyline) : null);
		/* Parse element callforwardnoanswer */
		Object _callforwardnoanswer = KSoap2Utils.getProperty((SoapObject) parent,
				"callforwardnoanswer");
		obj.setCallforwardnoanswer(_callforwardnoanswer != null ? (CallForwardNoAnswerFeature) KSoap2Utils
				.getObject(new CallForwardNoAnswerFeature(),
						(AttributeContainer) _callforwardnoanswer) : null);
		/* Parse element callwaiting */
		Object _callwaiting = KSoap2Utils.getProperty((SoapObject) parent,
				"callwaiting");
		obj.setCallwaiting(_callwaiting != null ? (CallFeatureInfo) KSoap2Utils
				.getObject(new CallFeatureInfo(),
						(AttributeContainer) _callwaiting) : null);
		/* Parse element selectivecallforward */
		Object _selectivecallforward = KSoap2Utils.getProperty((SoapObject) parent,
				"selectivecallforward");
		obj.setSelectivecallforward(_selectivecallforward != null ? (SelectiveCallForwardFeature) KSoap2Utils
				.getObject(new SelectiveCallForwardFeature(),
						(AttributeContainer) _selectivecallforward) : null);
		/* Parse element selectivecallacceptance */
		Object _selectivecallacceptance = KSoap2Utils.getProperty((SoapObject) parent,
				"selectivecallacceptance");
		// selectivecallacceptance and selectivecallrejection share FeatureWithCallerList. Presence
		// is checked per element, so one may be null while the other is set.
		obj.setSelectivecallacceptance(_selectivecallacceptance != null ? (FeatureWithCallerList) KSoap2Utils
				.getObject(new FeatureWithCallerList(),
						(AttributeContainer) _selectivecallacceptance) : null);
		/* Parse element selectivecallrejection */
		Object _selectivecallrejection = KSoap2Utils.getProperty((SoapObject) parent,
				"selectivecallrejection");
		obj.setSelectivecallrejection(_selectivecallrejection != null ? (FeatureWithCallerList) KSoap2Utils
				.getObject(new FeatureWithCallerList(),
						(AttributeContainer) _selectivecallrejection) : null);
		/* Parse attribute name */
		String __name = KSoap2Utils.getAttribute(parent, "name");
		// Read last, from the attribute list rather than the child elements. A null value removes
		// any name attribute left on the object.
		obj.setName(__name != null ? String.valueOf(__name) : null);
	}

	public int getPropertyCount() {
		// Must be one more than the highest index handled in getProperty and getPropertyInfo. The
		// name attribute is not counted.
		return 10;
	}

	public Object getProperty(int index) {
		// Index order sets the order in which children are written. Any index outside 0 to 9
		// returns null.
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

	public void getPropertyInfo(int index, PropertyInfo info) {
		// Each index must describe the same field that getProperty returns at that index.
		// Otherwise a value would be written under the wrong element name or type.
		switch (index) {
		case 0: {
			info.name = "voicemailprefs";
			info.type = VoiceMailPrefsFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 1: {
			info.name = "anoncallrejection";
			info.type = CallFeatureInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 2: {
			info.name = "calleridblocking";
			info.type = CallFeatureInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 3: {
			info.name = "callforward";
			info.type = CallForwardFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 4: {
			info.name = "callforwardbusyline";
			info.type = CallForwardBusyLineFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 5: {
			info.name = "callforwardnoanswer";
			info.type = CallForwardNoAnswerFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 6: {
			info.name = "callwaiting";
			info.type = CallFeatureInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 7: {
			info.name = "selectivecallforward";
			info.type = SelectiveCallForwardFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 8: {
			info.name = "selectivecallacceptance";
			info.type = FeatureWithCallerList.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 9: {
			info.name = "selectivecallrejection";
			info.type = FeatureWithCallerList.class;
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

	public VoiceMailPrefsFeature getVoicemailprefs() {
		return voicemailprefs;
	}

	/**
	 * Plain assignment with no attribute bookkeeping, unlike setName. Passing null makes
	 * getProperty return null for this element.
	 */
	public void setVoicemailprefs(final VoiceMailPrefsFeature value) {
		this.voicemailprefs = value;
	}

	public CallFeatureInfo getAnoncallrejection() {
		return anoncallrejection;
	}

	public void setAnoncallrejection(final CallFeatureInfo value) {
		this.anoncallrejection = value;
	}

	public CallFeatureInfo getCalleridblocking() {
		return calleridblocking;
	}

	public void setCalleridblocking(final CallFeatureInfo value) {
		this.calleridblocking = value;
	}

	public CallForwardFeature getCallforward() {
		return callforward;
	}

	public void setCallforward(final CallForwardFeature value) {
		this.callforward = value;
	}

	public CallForwardBusyLineFeature getCallforwardbusyline() {
		return callforwardbusyline;
	}

	public void setCallforwardbusyline(final CallForwardBusyLineFeature value) {
		this.callforwardbusyline = value;
	}

	public CallForwardNoAnswerFeature getCallforwardnoanswer() {
		return callforwardnoanswer;
	}

	public void setCallforwardnoanswer(final CallForwardNoAnswerFeature value) {
		this.callforwardnoanswer = value;
	}

	public CallFeatureInfo getCallwaiting() {
		return callwaiting;
	}

	public void setCallwaiting(final CallFeatureInfo value) {
		this.callwaiting = value;
	}

	public SelectiveCallForwardFeature getSelectivecallforward() {
		return selectivecallforward;
	}

	public void setSelectivecallforward(final SelectiveCallForwardFeature value) {
		this.selectivecallforward = value;
	}

	public FeatureWithCallerList getSelectivecallacceptance() {
		return selectivecallacceptance;
	}

	public void setSelectivecallacceptance(final FeatureWithCallerList value) {
		this.selectivecallacceptance = value;
	}

	public FeatureWithCallerList getSelectivecallrejection() {
		return selectivecallrejection;
	}

	public void setSelectivecallrejection(final FeatureWithCallerList value) {
		this.selectivecallrejection = value;
	}

	public String getName() {
		return name;
	}

	/**
	 * Keeps the field and the attribute in step: it updates the existing name attribute in place,
	 * adds one when there is none, and removes it on null. For example, setName("x") then
	 * setName(null) leaves no name attribute and a null field.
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
