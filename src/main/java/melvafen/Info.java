/*
 * Maps an Info element holding zero or more InfoChoice children into an array and exposes that
 * array as its single serializable property. fromSoapResponse gathers every child named
 * "infoChoice_type0", builds each one through KSoap2Utils.getObject and stores the result.
 * getProperty and getPropertyInfo describe the same array at index 0 when the object is written
 * back out.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Info extends BSoapObject implements Deserializable {

	private InfoChoice[] infoChoice_type0;

	public Info() {
		super("urn:melvaFen","Info");
	}

	protected Info(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(Info obj,
			AttributeContainer soapObject) {
		// infoChoice_type0 (0..n)
		List infoChoice_type0List = KSoap2Utils.getObjectList((SoapObject) soapObject, "infoChoice_type0");
		// The array is sized from the list, so no matching children yields an empty array rather
		// than null, and three children yield a length-3 array filled in list order.
		InfoChoice[] infoChoice_type0Array = new InfoChoice[infoChoice_type0List.size()];
		for (int i = 0; i < infoChoice_type0Array.length; i++) {
			infoChoice_type0Array[i] = (InfoChoice) KSoap2Utils.getObject(new InfoChoice(), (AttributeContainer) infoChoice_type0List.get(i));
		}
		obj.setInfoChoice_type0(infoChoice_type0Array);


	}

	@Override
	public int getPropertyCount() {
		// Must match the cases below: only index 0 returns data, while any other index gets null
		// from getProperty and leaves info unchanged in getPropertyInfo.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		// infoChoice_type0
		case 0:
			return infoChoice_type0;

		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		// infoChoice_type0
		case 0:
			info.name = "infoChoice_type0";
			info.type = InfoChoice[].class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}

	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		// infoChoice_type0
		// TODO infoChoice_type0 setter is missing		
	}

	/**
	 * @return the infoChoice_type0
	 */
	public InfoChoice[] getInfoChoice_type0() {
		return infoChoice_type0;
	}

	/**
	 * @param infoChoice_type0 the infoChoice_type0 to set
	 */
	public void setInfoChoice_type0(InfoChoice[] infoChoice_type0) {
		this.infoChoice_type0 = infoChoice_type0;
	}
}
