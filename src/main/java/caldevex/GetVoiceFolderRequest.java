/*
 * Maps the GetVoiceFolderRequest element: an optional storeprincipal child of type
 * StorePrincipalSpec and a repeated phone child, each parsed into a PhoneSpec. fromSoapResponse
 * builds the single child only when it is present and turns each phone container into an array
 * entry in list order. The two values are exposed as element properties 0 and 1, in the same order
 * in getProperty and getPropertyInfo.
 */
package caldevex;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetVoiceFolderRequest extends BSoapObject implements Deserializable {

	private StorePrincipalSpec storeprincipal;
	private PhoneSpec[] phone;

	public GetVoiceFolderRequest() {
		super("urn:caldeVex", "GetVoiceFolderRequest");
	}

	protected GetVoiceFolderRequest(String nspace, String name) {
		super(nspace, name);
	}

	public void fromSoapResponse(final AttributeContainer parent) {
		fromSoapResponse(this, parent);
	}

	protected void fromSoapResponse(final GetVoiceFolderRequest obj,
			final AttributeContainer parent) {
		/* Parse element storeprincipal */
		Object _storeprincipal = KSoap2Utils.getProperty((SoapObject) parent,
				"storeprincipal");
		// A missing storeprincipal child leaves the field null.
		obj.setStoreprincipal(_storeprincipal != null ? (StorePrincipalSpec) KSoap2Utils
				.getObject(new StorePrincipalSpec(),
						(AttributeContainer) _storeprincipal) : null);
		/* Parse element phone */
		List _phone = KSoap2Utils.getObjectList((SoapObject) parent, "phone");
		// Unlike storeprincipal, the phone array is not null after parsing: with no phone children
		// it has length zero.
		PhoneSpec[] _arr_phone = new PhoneSpec[_phone.size()];
		for (int i = 0; i < _arr_phone.length; i++) {
			_arr_phone[i] = (PhoneSpec) KSoap2Utils.getObject(new PhoneSpec(),
					(AttributeContainer) _phone.get(i));
		}
		obj.setPhone(_arr_phone);
	}

	public int getPropertyCount() {
		return 2;
	}

	/**
	 * Index 1 returns the whole PhoneSpec array, not a single entry; any index other than 0 and 1
	 * returns null.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return storeprincipal;
		}
		case 1: {
			return phone;
		}
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "storeprincipal";
			info.type = StorePrincipalSpec.class;
			info.namespace = "urn:caldeVex";
			break;
		}
		case 1: {
			info.name = "phone";
			info.type = PhoneSpec[].class;
			info.namespace = "urn:caldeVex";
			break;
		}
		default:
			break;
		}
	}

	/**
	 * Ignores every index; the fields change only through their setters.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}

	public void setStoreprincipal(final StorePrincipalSpec value) {
		this.storeprincipal = value;
	}

	public PhoneSpec[] getPhone() {
		return phone;
	}

	public void setPhone(final PhoneSpec[] value) {
		this.phone = value;
	}
}
