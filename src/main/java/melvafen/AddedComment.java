/*
 * Holds a parentId and a text value, both carried only as XML attributes of an AddedComment
 * element in urn:melvaFen. fromSoapResponse reads the two attributes through the setters, which
 * keep the attribute list matching the fields. With no indexed properties, nothing in this type is
 * handled as a child element.
 */
package melvafen;

public class AddedComment extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable
{    
	private java.lang.String parentId;
	private java.lang.String text;

	public AddedComment()
	{
		super("urn:melvaFen", "AddedComment");
	}

	protected AddedComment(java.lang.String ns, java.lang.String name)
	{
		super(ns, name);
	}
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer node)
	{
		fromSoapResponse(this, node);
	}
	protected void fromSoapResponse(AddedComment obj, org.ksoap2.serialization.AttributeContainer node)
	{

        java.lang.String attr_parentId_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "parentId");
		obj.setParentId(attr_parentId_tmp != null ? (java.lang.String)attr_parentId_tmp : null);

        java.lang.String attr_text_tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(node, "text");
		obj.setText(attr_text_tmp != null ? (java.lang.String)attr_text_tmp : null);

	}

	@Override
	public int getPropertyCount()
	{
		// Zero properties, because both values are attributes, so getProperty and getPropertyInfo
		// have no cases to serve.
		return 0;
	}
	@Override
	public java.lang.Object getProperty(int index)
	{
		switch(index)
		{
			default: return null;
		}
	}
	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info)
	{
		switch(index)
		{
			default: break;
		}
	}
	@Override
	public void setProperty(int index, java.lang.Object value)
	{
	}
	public java.lang.String getParentId() { return this.parentId; }

	public void setParentId(java.lang.String value)
	{ 
		this.parentId = value;
		
        // Null drops the parentId attribute; any other value updates the existing entry or adds a
        // new one.
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("parentId");
        if (this.parentId != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("parentId", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

	public java.lang.String getText() { return this.text; }

	public void setText(java.lang.String value)
	{ 
		this.text = value;
		
        // Same rule as setParentId: a response without a text attribute leaves both the field and
        // the entry absent.
        org.ksoap2.serialization.AttributeInfo attr = getAttributeInfo("text");
        if (this.text != null) {
            if (attr != null) {
                attr.setValue(String.valueOf(value));
            } else {
                addAttribute("text", value);
            }
        } else {
            removeAttribute(attr);
        }

	}

}
