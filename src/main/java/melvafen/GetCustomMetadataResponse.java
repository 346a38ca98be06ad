/*
 * Holds a metadata response: a MailCustomMetadata child element named meta, and an id carried as
 * an XML attribute. fromSoapResponse reads both values. getPropertyCount exposes only meta as an
 * indexed property. setId mirrors the id into the attribute list so that it is written as an
 * attribute and not as a child element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class GetCustomMetadataResponse
    extends BSoapObject
    implements Deserializable
{

	private MailCustomMetadata meta;
	private String id;

    public GetCustomMetadataResponse() {
        super("urn:melvaFen", "GetCustomMetadataResponse");
    }

    protected GetCustomMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj); 
    }

    protected void fromSoapResponse(GetCustomMetadataResponse target, AttributeContainer obj) {

		// A container that is not a SoapObject fails here with ClassCastException.
		SoapObject container = (SoapObject) obj;

		Object property = KSoap2Utils.getProperty(container, "meta");
		// When present, meta is parsed into a new MailCustomMetadata. A null lookup result stores
		// null.
		target.setMeta(property != null ? (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) property) : null);
		String attribute = KSoap2Utils.getAttribute(container, "id");
		// An absent id attribute gives null, which makes setId remove the attribute.
		target.setId(attribute != null ? String.valueOf(attribute) : null);

    }

	@Override
	public int getPropertyCount() {
		// Only meta counts, because id travels as an attribute and not as a property.
		return 1;
	}

	@Override
	public Object getProperty(int arg0) {
		
		switch (arg0)
		{
			case 0: return meta;
			default: return null;
		}

	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index)
		{
			case 0:
				info.name = "meta";
				info.type = MailCustomMetadata.class;
				info.namespace = "urn:melvaFen";
				break;
		}

	}

	@Override
	public void setProperty(int index, Object value) {
	}

	public MailCustomMetadata getMeta() {
		return meta;
	}

	public void setMeta(MailCustomMetadata meta) {
		this.meta = meta;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// Updates an existing id attribute, adds one if it is missing, or removes it when id is
		// null.
		this.id = id;
		AttributeInfo zid = super.getAttributeInfo("id");
		if (id != null) {
			if (zid != null) {
				zid.setValue(String.valueOf(id));
			} else {
				super.addAttribute("id", id);
			}
		} else {
			super.removeAttribute(zid);
		}
	}


}
