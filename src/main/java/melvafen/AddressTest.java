/*
 * Extends FilterTest with five attribute values for the AddressTest element: header, part,
 * stringComparison, caseSensitive and value. fromSoapResponse lets FilterTest read from the node
 * first, then reads these five attributes in turn through their setters. Each setter stores the
 * field and mirrors it into the attribute list; the string setters remove the attribute on null,
 * while setCaseSensitive always keeps it.
 */
package melvafen;

public class AddressTest extends FilterTest implements org.ksoap2.deserialization.Deserializable
{    
	private java.lang.String header;
	private java.lang.String part;
	private java.lang.String stringComparison;
	private boolean caseSensitive;
	private java.lang.String value;

	public AddressTest()
	{
		super("urn:melvaFen", "AddressTest");
	}

	protected AddressTest(java.lang.String ns, java.lang.String name)
	{
		super(ns, name);
	}
	@Override
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer node)
	{
		fromSoapResponse(this, node);
	}
	/**
	 * Called by the public overload with this object; attributes absent from the node become null,
	 * or false for caseSensitive.
	 */
	protected void fromSoapResponse(AddressTest obj, org.ksoap2.serialization.AttributeContainer node)
	{
		super.fromSoapResponse(node);

        java.lang.String attr_header_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "header");
		obj.setHeader(attr_header_tmp != null ? (java.lang.String)attr_header_tmp : null);

        java.lang.String attr_part_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "part");
		obj.setPart(attr_part_tmp != null ? (java.lang.String)attr_part_tmp : null);

        java.lang.String attr_stringComparison_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "stringComparison");
		obj.setStringComparison(attr_stringComparison_tmp != null ? (java.lang.String)attr_stringComparison_tmp : null);

        java.lang.String attr_caseSensitive_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "caseSensitive");
		// Only the text "true" in any letter case gives true; absence or any other text, such as
		// "yes", gives false.
		obj.setCaseSensitive(attr_caseSensitive_tmp != null ? (java.lang.Boolean)Boolean.valueOf(attr_caseSensitive_tmp) : false);

        java.lang.String attr_value_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "value");
		obj.setValue(attr_value_tmp != null ? (java.lang.String)attr_value_tmp : null);

	}

	public java.lang.String getHeader() { return this.header; }

	public void setHeader(java.lang.String value)
	{ 
		this.header = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("header");
        // A non-null header updates or adds its attribute, and null removes it, so clearing the
        // field also clears the attribute entry.
        if (this.header != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("header", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public java.lang.String getPart() { return this.part; }

	public void setPart(java.lang.String value)
	{ 
		this.part = value;
		
        // part follows the same rule as header: null removes the attribute.
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("part");
        if (this.part != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("part", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public java.lang.String getStringComparison() { return this.stringComparison; }

	public void setStringComparison(java.lang.String value)
	{ 
		this.stringComparison = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("stringComparison");
        // stringComparison is stored as raw text; nothing here limits it to particular values.
        if (this.stringComparison != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("stringComparison", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public boolean isCaseSensitive() { return this.caseSensitive; }

	public void setCaseSensitive(boolean value)
	{ 
		this.caseSensitive = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("caseSensitive");
        // caseSensitive is never removed; once set, even false stays in the attribute list.
        if (attr != null) {
            attr.setValue(String.valueOf(value));
        } else {
            addAttribute("caseSensitive", value);
        }

	}

	public java.lang.String getValue() { return this.value; }

	/**
	 * The parameter shadows the field named value, so the assignment and the null check below must
	 * go through this.value.
	 */
	public void setValue(java.lang.String value)
	{ 
		this.value = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("value");
        if (this.value != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("value", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

}
