/*
 * Response listing access-control entries, read and exposed the same way as the revoke request
 * under the element name RevokePermissionResponse. Every ace child becomes a new AccountACEinfo in
 * document order. The array is the single property at index 0, and setProperty ignores writes.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RevokePermissionResponse extends BSoapObject implements Deserializable {

	private AccountACEinfo[] ace;

	public RevokePermissionResponse() {
		super("urn:melvaFen", "RevokePermissionResponse");
	}

	protected RevokePermissionResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	/**
	 * Builds the array locally and installs it only once every entry has converted. A failure
	 * partway leaves ace as it was.
	 */
	protected void fromSoapResponse(RevokePermissionResponse result,
			AttributeContainer retAttrs) {
		AccountACEinfo[] tmpAce;
		List aceList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "ace");
		// No ace children give a zero-length array rather than null.
		tmpAce = new AccountACEinfo[aceList.size()];
		for (int i = 0; i < tmpAce.length; i++) {
			tmpAce[i] = (AccountACEinfo) KSoap2Utils.getObject(new AccountACEinfo(),
					(AttributeContainer) aceList.get(i));
		}
		result.setAce(tmpAce);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return ace;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "ace";
			// The array class is taken from an empty instance, the same as AccountACEinfo[].class.
			info.type = (new AccountACEinfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Ignores writes. ace changes only through deserialization or setAce.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public AccountACEinfo[] getAce() {
		return ace;
	}

	public void setAce(AccountACEinfo[] ace) {
		this.ace = ace;
	}

}
