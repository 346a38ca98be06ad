/*
 * Represents a SetCustomMetadataResponse element whose only content is an id attribute. With no
 * child properties, the property methods report a count of zero and return nothing. Parsing reads
 * id straight from the attribute container and stores it through setId, which mirrors it into the
 * inherited attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("serial")
public class SetCustomMetadataResponse
    extends BSoapObject
    implements Deserializable
{

	private String id;

    public SetCustomMetadataResponse() {
        super("urn:melvaFen", "SetCustomMetadataResponse");
    }

    protected SetCustomMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj); 
    }

    protected void fromSoapResponse(SetCustomMetadataResponse target, AttributeContainer obj) {

		// No SoapObject cast is needed here because only an attribute is read, so any
		// AttributeContainer can be passed.
		String attribute = KSoap2Utils.getAttribute(obj, "id");
		target.setId(attribute != null ? String.valueOf(attribute) : null);

    }

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	public String getId() {
		return id;
	}

	/**
	 * Keeps field and attribute in step: adds the attribute on the first non-null value and
	 * overwrites it on later ones.
	 */
	public void setId(String id) {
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
