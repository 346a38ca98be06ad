/*
 * Describes when an alarm fires, as two optional child elements: abs, a DateAttr, and rel, a
 * DurationInfo. fromSoapResponse reads each child on its own and stores it through its setter. The
 * index-based property methods expose abs at 0 and rel at 1 for serialization.
 */
package melvafen;

public class AlarmTriggerInfo extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{    
	private melvafen.DateAttr abs;
	private melvafen.DurationInfo rel;

	public AlarmTriggerInfo()
	{
		super("urn:melvaFen", "AlarmTriggerInfo");
	}

	protected AlarmTriggerInfo(java.lang.String ns, java.lang.String name)
	{
		super(ns, name);
	}
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer node)
	{
		fromSoapResponse(this, node);
	}
	/**
	 * obj rather than this is filled, so a subclass can pass itself and reuse this step.
	 */
	protected void fromSoapResponse(AlarmTriggerInfo obj, org.ksoap2.serialization.AttributeContainer node)
	{

		// Each child is looked up independently, so a node may carry abs, rel, both or neither.
		java.lang.Object prop_abs_tmp = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)node, "abs");
		// A missing abs leaves the field null; a present one is unpacked into a fresh DateAttr.
		obj.setAbs(prop_abs_tmp != null ? (melvafen.DateAttr)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.DateAttr(), (org.ksoap2.serialization.AttributeContainer)prop_abs_tmp) : null);

		java.lang.Object prop_rel_tmp = org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject)node, "rel");
		// The same rule as abs, applied to rel: null when absent, otherwise a newly filled
		// DurationInfo.
		obj.setRel(prop_rel_tmp != null ? (melvafen.DurationInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new melvafen.DurationInfo(), (org.ksoap2.serialization.AttributeContainer)prop_rel_tmp) : null);

	}

	@Override
	public int getPropertyCount()
	{
		// This count must match the index cases in getProperty and getPropertyInfo, which answer 0
		// and 1 only.
		return 2;
	}
	@Override
	public java.lang.Object getProperty(int index)
	{
		switch(index)
		{
			// The order abs then rel must be the same here as in getPropertyInfo, or a value would
			// be written under the other child's name and type.
			case 0: return this.abs;
			case 1: return this.rel;
			default: return null;
		}
	}
	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info)
	{
		switch(index)
		{
			case 0: info.name = "abs"; info.type = melvafen.DateAttr.class; info.namespace = "urn:melvaFen"; break;
			case 1: info.name = "rel"; info.type = melvafen.DurationInfo.class; info.namespace = "urn:melvaFen"; break;
			default: break;
		}
	}
	@Override
	public void setProperty(int index, java.lang.Object value)
	{
	}
	public melvafen.DateAttr getAbs() { return this.abs; }

	public void setAbs(melvafen.DateAttr value)
	{ 
		this.abs = value;
		
	}

	public melvafen.DurationInfo getRel() { return this.rel; }

	public void setRel(melvafen.DurationInfo value)
	{ 
		this.rel = value;
		
	}

}
