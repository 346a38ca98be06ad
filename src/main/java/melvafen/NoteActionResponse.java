/*
 * Holds the single "action" child of a note action reply as an IdAndOperation. The value is read
 * from a parsed SOAP node through fromSoapResponse and is exposed back to the serializer as
 * property 0, with its name, type and namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoteActionResponse extends BSoapObject implements Deserializable {
	
	private IdAndOperation action;

	public NoteActionResponse() {
		super("urn:melvaFen", "NoteActionResponse");
	}
	
	protected NoteActionResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	/**
	 * Looks up the "action" child; when it is absent the field is set to null rather than to an
	 * empty IdAndOperation, so callers must check getAction for null.
	 */
	protected void fromSoapResponse(NoteActionResponse action, AttributeContainer soap) {
		Object obj = KSoap2Utils.getProperty((SoapObject) soap, "action");
		action.setAction( obj != null ? (IdAndOperation) KSoap2Utils.getObject(new IdAndOperation(),
				(AttributeContainer) obj) : null);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0: return action;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "action";
			info.type = IdAndOperation.class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * Does nothing; the field is filled only through fromSoapResponse or setAction.
	 */
	public void setProperty(int index, Object object) {}

	public IdAndOperation getAction() {
		return action;
	}

	public void setAction(IdAndOperation action) {
		this.action = action;
	}
}
