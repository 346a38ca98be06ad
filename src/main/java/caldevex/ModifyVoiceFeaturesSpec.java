/*
 * Holds the voice feature settings for one phone as a SOAP object: ten optional child elements,
 * each a nested feature object, plus a name that is carried as an XML attribute rather than a
 * property. fromSoapResponse fills the fields from a parsed element. getPropertyCount, getProperty
 * and getPropertyInfo expose the ten elements by index for serialization. The name setter also
 * keeps the object's attribute list in step with the field, so the name is written out as an
 * attribute of the element.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyVoiceFeaturesSpec extends BSoapObject implements Deserializable {

	public ModifyVoiceFeaturesSpec() {
		// Default namespace and element name. The protected constructor lets a subclass use
		// different ones while keeping the same parsing and serialization code.
		super("urn:caldeVex","ModifyVoiceFeaturesSpec");
	}

	protected ModifyVoiceFeaturesSpec(String ns, String name) {
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer resp) {
		// Delegates with this as the target, so the protected overload can also fill an instance
		// other than the receiver.
		fromSoapResponse(this, resp);
	}

	protected void fromSoapResponse(ModifyVoiceFeaturesSpec obj, AttributeContainer ac) {
		// Child elements are read through a SoapObject, so the container must be one; any other
		// AttributeContainer fails here with a ClassCastException.
		SoapObject src0 = (SoapObject)ac;

		Object tmp;
		// Each child is looked up by element name. A missing element leaves its field null, and a
		// present one is decoded into a freshly created object of the declared type, so nothing
		// from an earlier call is reused.
		tmp = KSoap2Utils.getProperty(src0, "voicemailprefs");
		// Only voicemailprefs uses VoiceMailPrefsFeature. Three elements share CallFeatureInfo and
		// two share FeatureWithCallerList, so only the element name passed to getProperty tells
		// those apart.
		obj.setVoicemailprefs((tmp != null) ? (VoiceMailPrefsFeature)KSoap2Utils.getObject(new VoiceMailPrefsFeature(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "anoncallrejection");
		obj.setAnoncallrejection((tmp != null) ? (CallFeatureInfo)KSoap2Utils.getObject(new CallFeatureInfo(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "calleridblocking");
		obj.setCalleridblocking((tmp != null) ? (CallFeatureInfo)KSoap2Utils.getObject(new CallFeatureInfo(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "callforward");
		obj.setCallforward((tmp != null) ? (CallForwardFeature)KSoap2Utils.getObject(new CallForwardFeature(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "callforwardbusyline");
		obj.setCallforwardbusyline((tmp != null) ? (CallForwardBusyLineFeature)KSoap2Utils.getObject(new CallForwardBusyLineFeature(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "callforwardnoanswer");
		obj.setCallforwardnoanswer((tmp != null) ? (CallForwardNoAnswerFeature)KSoap2Utils.getObject(new CallForwardNoAnswerFeature(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "callwaiting");
		obj.setCallwaiting((tmp != null) ? (CallFeatureInfo)KSoap2Utils.getObject(new CallFeatureInfo(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "selectivecallforward");
		obj.setSelectivecallforward((tmp != null) ? (SelectiveCallForwardFeature)KSoap2Utils.getObject(new SelectiveCallForwardFeature(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "selectivecallacceptance");
		obj.setSelectivecallacceptance((tmp != null) ? (FeatureWithCallerList)KSoap2Utils.getObject(new FeatureWithCallerList(), (AttributeContainer) tmp) : null);
		tmp = KSoap2Utils.getProperty(src0, "selectivecallrejection");
		obj.setSelectivecallrejection((tmp != null) ? (FeatureWithCallerList)KSoap2Utils.getObject(new FeatureWithCallerList(), (AttributeContainer) tmp) : null);

		// The name comes from an attribute, not a child element, and goes through setName so that
		// the attribute list matches the field.
		String tmp0 = KSoap2Utils.getAttribute(ac, "name");
		obj.setName((tmp0 != null) ? String.valueOf(tmp0) : null);
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases in getProperty and getPropertyInfo, so adding an element
		// means updating all three. The name attribute is not among the properties.
		return 10;
	}

	@Override
	public Object getProperty(int index) {
		// Index order fixes the order in which the child elements are serialized. Any index
		// outside 0 to 9 falls through to null.
		switch (index) {
		case 0:
			return this.voicemailprefs;
		case 1:
			return this.anoncallrejection;
		case 2:
			return this.calleridblocking;
		case 3:
			return this.callforward;
		case 4:
			return this.callforwardbusyline;
		case 5:
			return this.callforwardnoanswer;
		case 6:
			return this.callwaiting;
		case 7:
			return this.selectivecallforward;
		case 8:
			return this.selectivecallacceptance;
		case 9:
			return this.selectivecallrejection;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		// Each index must describe the same field that getProperty returns at that index. The type
		// tells the serializer which class the element holds, and every element shares the
		// object's namespace.
		switch (i) {
		case 0:
			info.name = "voicemailprefs";
			info.type = VoiceMailPrefsFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "anoncallrejection";
			info.type = CallFeatureInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		case 2:
			info.name = "calleridblocking";
			info.type = CallFeatureInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		case 3:
			info.name = "callforward";
			info.type = CallForwardFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		case 4:
			info.name = "callforwardbusyline";
			info.type = CallForwardBusyLineFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		case 5:
			info.name = "callforwardnoanswer";
			info.type = CallForwardNoAnswerFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		case 6:
			info.name = "callwaiting";
			info.type = CallFeatureInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		case 7:
			info.name = "selectivecallforward";
			info.type = SelectiveCallForwardFeature.class;
			info.namespace = "urn:caldeVex";
			break;
		case 8:
			info.name = "selectivecallacceptance";
			info.type = FeatureWithCallerList.class;
			info.namespace = "urn:caldeVex";
			break;
		case 9:
			info.name = "selectivecallrejection";
			info.type = FeatureWithCallerList.class;
			info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	private VoiceMailPrefsFeature voicemailprefs;
	public VoiceMailPrefsFeature getVoicemailprefs() {
		return this.voicemailprefs;
	}
	public void setVoicemailprefs(VoiceMailPrefsFeature voicemailprefs) {
		this.voicemailprefs = voicemailprefs;
	}

	private CallFeatureInfo anoncallrejection;
	public CallFeatureInfo getAnoncallrejection() {
		return this.anoncallrejection;
	}
	public void setAnoncallrejection(CallFeatureInfo anoncallrejection) {
		this.anoncallrejection = anoncallrejection;
	}

	private CallFeatureInfo calleridblocking;
	public CallFeatureInfo getCalleridblocking() {
		return this.calleridblocking;
	}
	public void setCalleridblocking(CallFeatureInfo calleridblocking) {
		this.calleridblocking = calleridblocking;
	}

	private CallForwardFeature callforward;
	public CallForwardFeature getCallforward() {
		return this.callforward;
	}
	public void setCallforward(CallForwardFeature callforward) {
		this.callforward = callforward;
	}

	private CallForwardBusyLineFeature callforwardbusyline;
	public CallForwardBusyLineFeature getCallforwardbusyline() {
		return this.callforwardbusyline;
	}
	public void setCallforwardbusyline(CallForwardBusyLineFeature callforwardbusyline) {
		this.callforwardbusyline = callforwardbusyline;
	}

	private CallForwardNoAnswerFeature callforwardnoanswer;
	public CallForwardNoAnswerFeature getCallforwardnoanswer() {
		return this.callforwardnoanswer;
	}
	public void setCallforwardnoanswer(CallForwardNoAnswerFeature callforwardnoanswer) {
		this.callforwardnoanswer = callforwardnoanswer;
	}

	private CallFeatureInfo callwaiting;
	public CallFeatureInfo getCallwaiting() {
		return this.callwaiting;
	}
	public void setCallwaiting(CallFeatureInfo callwaiting) {
		this.callwaiting = callwaiting;
	}

	private SelectiveCallForwardFeature selectivecallforward;
	public SelectiveCallForwardFeature getSelectivecallforward() {
		return this.selectivecallforward;
	}
	public void setSelectivecallforward(SelectiveCallForwardFeature selectivecallforward) {
		this.selectivecallforward = selectivecallforward;
	}

	private FeatureWithCallerList selectivecallacceptance;
	public FeatureWithCallerList getSelectivecallacceptance() {
		return this.selectivecallacceptance;
	}
	public void setSelectivecallacceptance(FeatureWithCallerList selectivecallacceptance) {
		this.selectivecallacceptance = selectivecallacceptance;
	}

	private FeatureWithCallerList selectivecallrejection;
	public FeatureWithCallerList getSelectivecallrejection() {
		return this.selectivecallrejection;
	}
	public void setSelectivecallrejection(FeatureWithCallerList selectivecallrejection) {
		this.selectivecallrejection = selectivecallrejection;
	}

	private String name;
	public String getName() {
		return this.name;
	}
	/**
	 * Keeps the field and the attribute in step: an existing name attribute is updated in place
	 * instead of being added again, a missing one is added, and null removes it. For example,
	 * setName("a") then setName("b") leaves one name attribute with value b.
	 */
	public void setName(String name) {
		this.name = name;
		AttributeInfo info = this.getAttributeInfo("name");
		if (name != null) {
			if (info != null) {
				info.setValue(String.valueOf(name));
			} else {
				this.addAttribute("name", name);
			}
		} else {
			this.removeAttribute(info);
		}
	}

}
