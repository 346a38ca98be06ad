/*
 * Represents a search folder request with no properties or attributes, so parsing reads nothing
 * and serialization produces an empty element in urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GetSearchFolderRequest extends BSoapObject implements Deserializable {
	public GetSearchFolderRequest() {
		super("urn:melvaFen", "GetSearchFolderRequest");
	}

	protected GetSearchFolderRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(GetSearchFolderRequest request,
			AttributeContainer container) {
	}

	public int getPropertyCount() {
		return 0;
	}

	/**
	 * Every index returns null, since the property count is zero.
	 */
	public Object getProperty(int index) {
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
	}
}
