/*
 * Maps an AlarmInfo element in urn:melvaFen. Seven values are child elements exposed through the
 * indexed property methods, in the fixed order trigger, repeat, desc, attach, summary, at, xprop;
 * action is the only XML attribute. fromSoapResponse fills nested objects by passing each child
 * node to a new instance and turns the repeated at and xprop children into arrays. It reads action
 * through a setter that keeps the attribute list in step.
 */
package melvafen;

public class AlarmInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{    
	private melvafen.AlarmTriggerInfo trigger;
	private melvafen.DurationInfo repeat;
	private java.lang.String desc;
	private melvafen.CalendarAttach attach;
	private java.lang.String summary;
	private melvafen.CalendarAttendee[] at;
	private melvafen.XProp[] xprop;
	private java.lang.String action;

	public AlarmInfo()
	{
		super("urn:melvaFen", "AlarmInfo");
	}

	protected AlarmInfo(java.lang.String ns, java.lang.String name)
	{
		super(ns, name);
	}
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer node)
	{
		fromSoapResponse(this, node);
	}
	protected void fromSoapResponse(AlarmInfo obj, org.ksoap2.serialization.AttributeContainer node)
	{

		// Absent child nodes leave trigger, repeat and attach null instead of creating empty
		// objects.
		java.lang.Object prop_trigger_tmp = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)node, "trigger");
		obj.setTrigger(prop_trigger_tmp != null ? (melvafen.AlarmTriggerInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.AlarmTriggerInfo(), (org.ksoap2.serialization.AttributeContainer)prop_trigger_tmp) : null);

		java.lang.Object prop_repeat_tmp = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)node, "repeat");
		obj.setRepeat(prop_repeat_tmp != null ? (melvafen.DurationInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.DurationInfo(), (org.ksoap2.serialization.AttributeContainer)prop_repeat_tmp) : null);

		// desc and summary are read as element text, and their setters only store the field
		// because these values are not attributes.
		java.lang.String prop_desc_tmp = org.ksoap2.deserialization.KSoap2Utils.getString(node, "desc");
		obj.setDesc(prop_desc_tmp != null ? (java.lang.String)prop_desc_tmp : null);

		java.lang.Object prop_attach_tmp = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)node, "attach");
		obj.setAttach(prop_attach_tmp != null ? (melvafen.CalendarAttach)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.CalendarAttach(), (org.ksoap2.serialization.AttributeContainer)prop_attach_tmp) : null);

		java.lang.String prop_summary_tmp = org.ksoap2.deserialization.KSoap2Utils.getString(node, "summary");
		obj.setSummary(prop_summary_tmp != null ? (java.lang.String)prop_summary_tmp : null);

		// The array is sized from the list, so no at children yield a zero-length array rather
		// than null; for example, three at children give an array of length 3, each entry filled
		// from its own node in list order.
		java.util.List list_at_tmp = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)node, "at");
        melvafen.CalendarAttendee[] arr_at_tmp = new melvafen.CalendarAttendee[list_at_tmp.size()];
        for (int i_at_tmp = 0; i_at_tmp < arr_at_tmp.length; i_at_tmp++)
        {
            arr_at_tmp[i_at_tmp] = (melvafen.CalendarAttendee)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.CalendarAttendee(), (org.ksoap2.serialization.AttributeContainer)list_at_tmp.get(i_at_tmp));
        }
		obj.setAt(arr_at_tmp);

		// xprop goes through the same list-to-array conversion as at.
		java.util.List list_xprop_tmp = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject)node, "xprop");
        melvafen.XProp[] arr_xprop_tmp = new melvafen.XProp[list_xprop_tmp.size()];
        for (int i_xprop_tmp = 0; i_xprop_tmp < arr_xprop_tmp.length; i_xprop_tmp++)
        {
            arr_xprop_tmp[i_xprop_tmp] = (melvafen.XProp)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.XProp(), (org.ksoap2.serialization.AttributeContainer)list_xprop_tmp.get(i_xprop_tmp));
        }
		obj.setXprop(arr_xprop_tmp);

        java.lang.String attr_action_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "action");
		obj.setAction(attr_action_tmp != null ? (java.lang.String)attr_action_tmp : null);

	}

	@Override
	public int getPropertyCount()
	{
		// Must match the case labels of getProperty and getPropertyInfo, which run from 0 through
		// 6; each index pairs a value with its name and type, so reordering one switch without the
		// other would pair values with the wrong names.
		return 7;
	}
	@Override
	public java.lang.Object getProperty(int index)
	{
		switch(index)
		{
			case 0: return this.trigger;
			case 1: return this.repeat;
			case 2: return this.desc;
			case 3: return this.attach;
			case 4: return this.summary;
			case 5: return this.at;
			case 6: return this.xprop;
			default: return null;
		}
	}
	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info)
	{
		switch(index)
		{
			case 0: info.name = "trigger"; info.type = melvafen.AlarmTriggerInfo.class; info.namespace = "urn:melvaFen"; break;
			case 1: info.name = "repeat"; info.type = melvafen.DurationInfo.class; info.namespace = "urn:melvaFen"; break;
			case 2: info.name = "desc"; info.type = java.lang.String.class; info.namespace = "urn:melvaFen"; break;
			case 3: info.name = "attach"; info.type = melvafen.CalendarAttach.class; info.namespace = "urn:melvaFen"; break;
			case 4: info.name = "summary"; info.type = java.lang.String.class; info.namespace = "urn:melvaFen"; break;
			// The array classes declared here must match the arrays held in the at and xprop
			// fields.
			case 5: info.name = "at"; info.type = melvafen.CalendarAttendee[].class; info.namespace = "urn:melvaFen"; break;
			case 6: info.name = "xprop"; info.type = melvafen.XProp[].class; info.namespace = "urn:melvaFen"; break;
			default: break;
		}
	}
	@Override
	public void setProperty(int index, java.lang.Object value)
	{
	}
	public melvafen.AlarmTriggerInfo getTrigger() { return this.trigger; }

	public void setTrigger(melvafen.AlarmTriggerInfo value)
	{ 
		this.trigger = value;
		
	}

	public melvafen.DurationInfo getRepeat() { return this.repeat; }

	public void setRepeat(melvafen.DurationInfo value)
	{ 
		this.repeat = value;
		
	}

	public java.lang.String getDesc() { return this.desc; }

	public void setDesc(java.lang.String value)
	{ 
		this.desc = value;
		
	}

	public melvafen.CalendarAttach getAttach() { return this.attach; }

	public void setAttach(melvafen.CalendarAttach value)
	{ 
		this.attach = value;
		
	}

	public java.lang.String getSummary() { return this.summary; }

	public void setSummary(java.lang.String value)
	{ 
		this.summary = value;
		
	}

	public melvafen.CalendarAttendee[] getAt() { return this.at; }

	/**
	 * The array is stored by reference, so later changes the caller makes to its elements show
	 * through getAt and the indexed property methods.
	 */
	public void setAt(melvafen.CalendarAttendee[] value)
	{ 
		this.at = value;
		
	}

	public melvafen.XProp[] getXprop() { return this.xprop; }

	public void setXprop(melvafen.XProp[] value)
	{ 
		this.xprop = value;
		
	}

	public java.lang.String getAction() { return this.action; }

	public void setAction(java.lang.String value)
	{ 
		this.action = value;
		
        // A non-null action updates or adds its attribute, and null removes it.
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("action");
        if (this.action != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("action", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

}
