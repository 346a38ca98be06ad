/*
 * Stands for an empty SetMailboxMetadataResponse element with no fields, attributes or properties.
 * Parsing reads nothing, and the property methods report a count of zero.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

@SuppressWarnings("serial")
public class SetMailboxMetadataResponse
    extends BSoapObject
    implements Deserializable
{


    public SetMailboxMetadataResponse() {
        super("urn:melvaFen", "SetMailboxMetadataResponse");
    }

    protected SetMailboxMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
    	fromSoapResponse(this, obj); 
    }

    /**
     * Reads nothing because the element has no content; being protected, it can be overridden by a
     * subclass that reads its own data.
     */
    protected void fromSoapResponse(SetMailboxMetadataResponse target, AttributeContainer obj) {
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


}
