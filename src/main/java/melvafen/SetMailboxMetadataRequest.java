/*
 * Wraps a SetMailboxMetadataRequest element whose single child, meta, is a MailCustomMetadata; no
 * attributes are read or written. Parsing converts that child into a new MailCustomMetadata, and
 * the property methods expose it as index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("serial")
public class SetMailboxMetadataRequest
    extends BSoapObject
    implements Deserializable
{

	private MailCustomMetadata meta;

    public SetMailboxMetadataRequest() {
        super("urn:melvaFen", "SetMailboxMetadataRequest");
    }

    protected SetMailboxMetadataRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj); 
    }

    protected void fromSoapResponse(SetMailboxMetadataRequest target, AttributeContainer obj) {

		SoapObject container = (SoapObject) obj;

		Object property = KSoap2Utils.getProperty(container, "meta");
		// When getProperty yields null, meta is set to null and getProperty(0) then returns null.
		target.setMeta(property != null ? (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) property) : null);

    }

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int arg0) {
		
		switch (arg0)
		{
			// Indices other than 0 return null, matching the count of 1.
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

	/**
	 * Unlike the attribute setters in these classes, this only stores the field; serialization
	 * reaches it through getProperty(0).
	 */
	public void setMeta(MailCustomMetadata meta) {
		this.meta = meta;
	}


}
