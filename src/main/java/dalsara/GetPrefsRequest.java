/*
 * Carries a list of Pref entries in a GetPrefsRequest element of urn:dalsaRa as one repeated
 * property. fromSoapResponse builds the array from every pref child of a parsed tree, and the
 * serializer reads it back as index 0.
 */
package dalsara;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetPrefsRequest extends BSoapObject implements Deserializable {

	private Pref[] pref;

	public GetPrefsRequest () {
		super("urn:dalsaRa", "GetPrefsRequest");
	}

	/**
	 * Lets a subclass use another namespace or element name with the same mapping.
	 */
	protected GetPrefsRequest (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(GetPrefsRequest instance,
			AttributeContainer soapObject) 
	{
		// The array is sized to the child count and stored first, and the loop then fills it
		// through getPref, which returns that same array. Three pref children give indexes 0 to 2,
		// each a new Pref; none give a zero-length array rather than null.
		List<?> tmpl_pref = KSoap2Utils.getObjectList((SoapObject)soapObject, "pref");
		instance.setPref(new Pref[tmpl_pref.size()]);
			for (int i = 0; i < instance.getPref().length; i++) {
				instance.getPref()[i] = 
					KSoap2Utils.getObject(new Pref(), 
							(AttributeContainer) tmpl_pref.get(i));
			}
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty (int index) {
		// Index 0 returns the whole array; other indexes give null, matching a count of one.
		switch (index) {
			case 0:
				return pref;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "pref";
				info.type = Pref[].class;
				info.namespace = "urn:dalsaRa";
				break;
			default:
				return;
		}
	}

	@Override
	public void setProperty (int index, Object value) {
		switch (index) {
			default:
				return;
		}
	}

	public Pref[] getPref () {
		return pref;
	}

	/**
	 * Stores the caller's array itself, so later writes by the caller show through getPref.
	 */
	public void setPref (Pref[] pref) {
		this.pref = pref;
	}

}
