/*
 * Maps a notifications reply in the urn:melvaFen namespace between a SOAP element and plain
 * fields. fromSoapResponse reads three repeated child lists, op, user and a, into typed arrays,
 * and reads the lastSeen attribute into a long. The property methods expose the three arrays as
 * indices 0 to 2 for serialization. lastSeen travels only as an XML attribute, which its setter
 * keeps in step with the field.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedElement;

public class GetNotificationsResponse extends BSoapObject implements Deserializable {
	private NamedElement[] op;
	private IdEmailName[] user;
	private ActivityInfo[] a;
	private long lastSeen;

	public GetNotificationsResponse() {
		super("urn:melvaFen", "GetNotificationsResponse");
	}

	/**
	 * Lets a subclass reuse the same parsing and property table under a different element
	 * namespace and name.
	 */
	protected GetNotificationsResponse(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Delegates to the protected overload with this as the target, so a subclass can override the
	 * parsing step while callers keep one entry point.
	 */
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(GetNotificationsResponse response,
			AttributeContainer container) {
		// The double cast compiles for any AttributeContainer, but it throws ClassCastException at
		// run time unless the container really is a SoapObject.
		List objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"op");
		// The array length follows the number of op children found, so with none the setter
		// receives a zero-length array. getObject fills each child into a fresh NamedElement.
		NamedElement[] elements = new NamedElement[objectList.size()];
		for (int i = 0; i < elements.length; ++i)
			elements[i] = (NamedElement) KSoap2Utils.getObject(new NamedElement(),
					(AttributeContainer) objectList.get(i));
		response.setOp(elements);
		List objectList1 = KSoap2Utils
				.getObjectList((SoapObject) (Object) container, "user");
		IdEmailName[] names = new IdEmailName[objectList1.size()];
		for (int j = 0; j < names.length; ++j)
			names[j] = (IdEmailName) KSoap2Utils.getObject(new IdEmailName(),
					(AttributeContainer) objectList1.get(j));
		response.setUser(names);
		List objectList2 = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"a");
		ActivityInfo[] infos = new ActivityInfo[objectList2.size()];
		for (int k = 0; k < infos.length; ++k)
			infos[k] = (ActivityInfo) KSoap2Utils.getObject(new ActivityInfo(),
					(AttributeContainer) objectList2.get(k));
		response.setA(infos);
		// A missing attribute becomes 0. Text that is not a decimal long makes Long.valueOf throw
		// NumberFormatException, which aborts the parse after the three arrays are already set.
		String attribute = KSoap2Utils.getAttribute(container, "lastSeen");
		response.setLastSeen((attribute != null) ? Long.valueOf(attribute).longValue() : 0L);
	}

	/**
	 * Counts only the three arrays, because lastSeen is written as an attribute rather than a
	 * child element. This count must match the cases handled in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.op;
		case 1:
			return this.user;
		case 2:
			return this.a;
		}
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "op";
			info.type = NamedElement[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "user";
			info.type = IdEmailName[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "a";
			info.type = ActivityInfo[].class;
			info.namespace = "urn:melvaFen";
		}
	}

	public NamedElement[] getOp() {
		return this.op;
	}

	public void setOp(NamedElement[] op) {
		this.op = op;
	}

	public IdEmailName[] getUser() {
		return this.user;
	}

	public void setUser(IdEmailName[] user) {
		this.user = user;
	}

	public ActivityInfo[] getA() {
		return this.a;
	}

	public void setA(ActivityInfo[] a) {
		this.a = a;
	}

	public long getLastSeen() {
		return this.lastSeen;
	}

	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
		// Updates the existing lastSeen attribute in place or adds one, so repeated calls never
		// create a second attribute; for example, setLastSeen(42) leaves the attribute text "42".
		AttributeInfo attributeInfo = getAttributeInfo("lastSeen");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(lastSeen));
		else
			addAttribute("lastSeen", lastSeen);
	}
}
