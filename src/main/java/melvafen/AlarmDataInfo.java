/*
 * Maps an AlarmDataInfo element in urn:melvaFen: one nested AlarmInfo child element plus six
 * attributes (nextAlarm, alarmInstStart, invId, compNum, name, loc). fromSoapResponse builds the
 * nested alarm by passing its child node to a new AlarmInfo, then parses the attributes through
 * setters that mirror each value into the attribute list. Only alarm is exposed through the
 * indexed property methods, so it is the sole value handled as a child element.
 */
package melvafen;

public class AlarmDataInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{    
	private melvafen.AlarmInfo alarm;
	private long nextAlarm;
	private long alarmInstStart;
	private int invId;
	private int compNum;
	private java.lang.String name;
	private java.lang.String loc;

	public AlarmDataInfo()
	{
		super("urn:melvaFen", "AlarmDataInfo");
	}

	protected AlarmDataInfo(java.lang.String ns, java.lang.String name)
	{
		super(ns, name);
	}
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer node)
	{
		fromSoapResponse(this, node);
	}
	protected void fromSoapResponse(AlarmDataInfo obj, org.ksoap2.serialization.AttributeContainer node)
	{

		// When the alarm child is absent, alarm stays null rather than becoming an empty
		// AlarmInfo.
		java.lang.Object prop_alarm_tmp = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)node, "alarm");
		obj.setAlarm(prop_alarm_tmp != null ? (melvafen.AlarmInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.AlarmInfo(), (org.ksoap2.serialization.AttributeContainer)prop_alarm_tmp) : null);

        java.lang.String attr_nextAlarm_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "nextAlarm");
		// Missing nextAlarm or alarmInstStart attributes become 0; non-numeric text makes
		// Long.valueOf throw NumberFormatException, which ends the parse before the later
		// attributes are read.
		obj.setNextAlarm(attr_nextAlarm_tmp != null ? (java.lang.Long)Long.valueOf(attr_nextAlarm_tmp) : 0);

        java.lang.String attr_alarmInstStart_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "alarmInstStart");
		obj.setAlarmInstStart(attr_alarmInstStart_tmp != null ? (java.lang.Long)Long.valueOf(attr_alarmInstStart_tmp) : 0);

        java.lang.String attr_invId_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "invId");
		// invId and compNum are parsed as int, so a value outside the int range, such as
		// 3000000000, throws NumberFormatException instead of wrapping.
		obj.setInvId(attr_invId_tmp != null ? (java.lang.Integer)Integer.valueOf(attr_invId_tmp) : 0);

        java.lang.String attr_compNum_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "compNum");
		obj.setCompNum(attr_compNum_tmp != null ? (java.lang.Integer)Integer.valueOf(attr_compNum_tmp) : 0);

        java.lang.String attr_name_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "name");
		obj.setName(attr_name_tmp != null ? (java.lang.String)attr_name_tmp : null);

        java.lang.String attr_loc_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "loc");
		obj.setLoc(attr_loc_tmp != null ? (java.lang.String)attr_loc_tmp : null);

	}

	@Override
	public int getPropertyCount()
	{
		// Must agree with the two switches below: index 0 maps to the alarm element, and any other
		// index gives null and leaves info unchanged.
		return 1;
	}
	@Override
	public java.lang.Object getProperty(int index)
	{
		switch(index)
		{
			case 0: return this.alarm;
			default: return null;
		}
	}
	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info)
	{
		switch(index)
		{
			case 0: info.name = "alarm"; info.type = melvafen.AlarmInfo.class; info.namespace = "urn:melvaFen"; break;
			default: break;
		}
	}
	@Override
	public void setProperty(int index, java.lang.Object value)
	{
	}
	public melvafen.AlarmInfo getAlarm() { return this.alarm; }

	/**
	 * alarm is a child element, not an attribute, so this setter only stores the reference and
	 * leaves the attribute list alone.
	 */
	public void setAlarm(melvafen.AlarmInfo value)
	{ 
		this.alarm = value;
		
	}

	public long getNextAlarm() { return this.nextAlarm; }

	public void setNextAlarm(long value)
	{ 
		this.nextAlarm = value;
		
        // Numeric attributes stay in the attribute list once set, including the default 0 assigned
        // when the response lacks them.
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("nextAlarm");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            addAttribute("nextAlarm", value);
        }

	}

	public long getAlarmInstStart() { return this.alarmInstStart; }

	public void setAlarmInstStart(long value)
	{ 
		this.alarmInstStart = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("alarmInstStart");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            addAttribute("alarmInstStart", value);
        }

	}

	public int getInvId() { return this.invId; }

	public void setInvId(int value)
	{ 
		this.invId = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("invId");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            addAttribute("invId", value);
        }

	}

	public int getCompNum() { return this.compNum; }

	public void setCompNum(int value)
	{ 
		this.compNum = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("compNum");
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            addAttribute("compNum", value);
        }

	}

	public java.lang.String getName() { return this.name; }

	public void setName(java.lang.String value)
	{ 
		this.name = value;
		
        // name and loc drop their attributes on null, unlike the numeric values above.
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("name");
        if (this.name != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("name", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public java.lang.String getLoc() { return this.loc; }

	public void setLoc(java.lang.String value)
	{ 
		this.loc = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("loc");
        if (this.loc != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("loc", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

}
