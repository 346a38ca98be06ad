/*
 * Maps a SOAP AddMsgSpec value in the urn:melvaFen namespace onto Java fields and back.
 * fromSoapResponse copies one child element (content) and seven XML attributes from a response
 * node into the object through the setters. Each setter stores its field and also mirrors the
 * value into the object's attribute list, so the list and the fields stay in step. Only content is
 * exposed through the indexed property methods, so it is the one value handled as a child element;
 * the other seven travel as attributes.
 */
package melvafen;

public class AddMsgSpec extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{    
	private java.lang.String content;
	private java.lang.String f;
	private java.lang.String t;
	private java.lang.String tn;
	private java.lang.String l;
	private boolean noICal;
	private long d;
	private java.lang.String aid;

	/**
	 * Binds the namespace and element name that this type is mapped under.
	 */
	public AddMsgSpec()
	{
		super("urn:melvaFen", "AddMsgSpec");
	}

	/**
	 * Lets a subclass reuse this mapping under its own namespace and element name.
	 */
	protected AddMsgSpec(java.lang.String ns, java.lang.String name)
	{
		super(ns, name);
	}
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer node)
	{
		fromSoapResponse(this, node);
	}
	/**
	 * Values are assigned through the setters, not the fields, so each attribute-backed value is
	 * also recorded in the attribute list.
	 */
	protected void fromSoapResponse(AddMsgSpec obj, org.ksoap2.serialization.AttributeContainer node)
	{

		// content is read as child element text, unlike every value below it, which is read as an
		// attribute.
		java.lang.String prop_content_tmp = org.ksoap2.deserialization.KSoap2Utils.getString(node, "content");
		obj.setContent(prop_content_tmp != null ? (java.lang.String)prop_content_tmp : null);

        java.lang.String attr_f_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "f");
		obj.setF(attr_f_tmp != null ? (java.lang.String)attr_f_tmp : null);

        java.lang.String attr_t_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "t");
		obj.setT(attr_t_tmp != null ? (java.lang.String)attr_t_tmp : null);

        java.lang.String attr_tn_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "tn");
		obj.setTn(attr_tn_tmp != null ? (java.lang.String)attr_tn_tmp : null);

        java.lang.String attr_l_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "l");
		obj.setL(attr_l_tmp != null ? (java.lang.String)attr_l_tmp : null);

        java.lang.String attr_noICal_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "noICal");
		// A missing noICal attribute yields false, and Boolean.valueOf returns true only for
		// "true" in any letter case, so text such as "1" also gives false.
		obj.setNoICal(attr_noICal_tmp != null ? (java.lang.Boolean)Boolean.valueOf(attr_noICal_tmp) : false);

        java.lang.String attr_d_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "d");
		// A missing d attribute yields 0, while text that is not a decimal long makes Long.valueOf
		// throw NumberFormatException, which ends the mapping before aid is read.
		obj.setD(attr_d_tmp != null ? (java.lang.Long)Long.valueOf(attr_d_tmp) : 0);

        java.lang.String attr_aid_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "aid");
		obj.setAid(attr_aid_tmp != null ? (java.lang.String)attr_aid_tmp : null);

	}

	@Override
	public int getPropertyCount()
	{
		// Must agree with the cases in getProperty and getPropertyInfo: index 0 is content, and
		// any other index returns null or leaves info unchanged.
		return 1;
	}
	@Override
	public java.lang.Object getProperty(int index)
	{
		switch(index)
		{
			case 0: return this.content;
			default: return null;
		}
	}
	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info)
	{
		switch(index)
		{
			case 0: info.name = "content"; info.type = java.lang.String.class; info.namespace = "urn:melvaFen"; break;
			default: break;
		}
	}
	@Override
	public void setProperty(int index, java.lang.Object value)
	{
	}
	public java.lang.String getContent() { return this.content; }

	public void setContent(java.lang.String value) { this.content = value; }

	public java.lang.String getF() { return this.f; }

	public void setF(java.lang.String value)
	{ 
		this.f = value;
		
        // The attribute list follows the field: a non-null value updates the existing entry or
        // adds a new one, and null removes the entry.
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("f");
        if (this.f != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("f", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public java.lang.String getT() { return this.t; }

	public void setT(java.lang.String value)
	{ 
		this.t = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("t");
        if (this.t != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("t", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public java.lang.String getTn() { return this.tn; }

	public void setTn(java.lang.String value)
	{ 
		this.tn = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("tn");
        if (this.tn != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("tn", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public java.lang.String getL() { return this.l; }

	public void setL(java.lang.String value)
	{ 
		this.l = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("l");
        if (this.l != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("l", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public boolean isNoICal() { return this.noICal; }

	public void setNoICal(boolean value)
	{ 
		this.noICal = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("noICal");
        // Unlike the string setters, this one never removes the attribute, so false is still kept
        // in the attribute list.
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            addAttribute("noICal", value);
        }

	}

	public long getD() { return this.d; }

	public void setD(long value)
	{ 
		this.d = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("d");
        // As with noICal, d stays in the attribute list once set, including the default 0 assigned
        // when a response lacks it.
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            addAttribute("d", value);
        }

	}

	public java.lang.String getAid() { return this.aid; }

	public void setAid(java.lang.String value)
	{ 
		this.aid = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("aid");
        if (this.aid != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("aid", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

}
