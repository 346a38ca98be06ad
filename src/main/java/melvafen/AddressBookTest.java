/*
 * Extends FilterTest with one header attribute for the AddressBookTest element in urn:melvaFen.
 * Parsing first lets FilterTest read its own values from the node, then reads header through its
 * setter, which adds, updates or removes the matching attribute.
 */
package melvafen;

public class AddressBookTest extends FilterTest implements org.ksoap2.deserialization.Deserializable
{    
	private java.lang.String header;

	public AddressBookTest()
	{
		super("urn:melvaFen", "AddressBookTest");
	}

	protected AddressBookTest(java.lang.String ns, java.lang.String name)
	{
		super(ns, name);
	}
	@Override
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer node)
	{
		fromSoapResponse(this, node);
	}
	protected void fromSoapResponse(AddressBookTest obj, org.ksoap2.serialization.AttributeContainer node)
	{
		// Base-class values are loaded from the same node first; header is read only after that
		// call returns.
		super.fromSoapResponse(node);

        java.lang.String attr_header_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "header");
		obj.setHeader(attr_header_tmp != null ? (java.lang.String)attr_header_tmp : null);

	}

	public java.lang.String getHeader() { return this.header; }

	public void setHeader(java.lang.String value)
	{ 
		this.header = value;
		
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("header");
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

}
