/*
 * Maps a recurrence reply made of an optional tz child, parsed into CalTZInfo, and a repeated
 * getRecurResponseChoice_type0 child list, parsed into GetRecurResponseChoice objects. Property
 * index 0 is tz and index 1 is the choice array. getPropertyCount, getProperty and getPropertyInfo
 * must all keep that order.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRecurResponse extends BSoapObject implements Deserializable {
	private CalTZInfo tz;
	private GetRecurResponseChoice[] getRecurResponseChoice_type0;

	public GetRecurResponse() {
		super("urn:melvaFen", "GetRecurResponse");
	}

	protected GetRecurResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(GetRecurResponse response, AttributeContainer container) {
		// A missing tz leaves the field null, and the choices are parsed whether or not tz was
		// present.
		Object property = KSoap2Utils.getProperty((SoapObject) (Object) container, "tz");
		response
				.setTz(((property != null) ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(),
						(AttributeContainer) property) : null));
		List objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"getRecurResponseChoice_type0");
		// Holds one choice per repeated child in document order; for example, three such children
		// give a three-element array, each entry decoded into a fresh GetRecurResponseChoice by
		// getObject.
		GetRecurResponseChoice[] choices = new GetRecurResponseChoice[objectList.size()];
		for (int i = 0; i < choices.length; ++i)
			choices[i] = (GetRecurResponseChoice) KSoap2Utils
					.getObject(new GetRecurResponseChoice(), (AttributeContainer) objectList.get(i));
		response.setGetRecurResponseChoice_type0(choices);
	}

	public int getPropertyCount() {
		return 2;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.tz;
		case 1:
			return this.getRecurResponseChoice_type0;
		}
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "tz";
			info.type = CalTZInfo.class;
			info.namespace = "urn:melvaFen";
			// The break keeps case 0 from falling through, which would overwrite the tz
			// description with the choice-array one.
			break;
		case 1:
			info.name = "getRecurResponseChoice_type0";
			info.type = GetRecurResponseChoice[].class;
			info.namespace = "urn:melvaFen";
		}
	}

	public CalTZInfo getTz() {
		return this.tz;
	}

	public void setTz(CalTZInfo tz) {
		this.tz = tz;
	}

	public GetRecurResponseChoice[] getGetRecurResponseChoice_type0() {
		return this.getRecurResponseChoice_type0;
	}

	public void setGetRecurResponseChoice_type0(GetRecurResponseChoice[] getRecurResponseChoice_type0) {
		this.getRecurResponseChoice_type0 = getRecurResponseChoice_type0;
	}
}
