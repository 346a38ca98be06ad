/*
 * Extends the note record with one extra attribute, "sf", which is read after every inherited
 * field has been parsed and is kept in step with the attribute list by its setter.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class NoteHitInfo extends NoteInfo implements Deserializable {
	
	private String sf;

	public NoteHitInfo() {
		super("urn:melvaFen", "NoteHitInfo");
	}
	
	protected NoteHitInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	protected void fromSoapResponse(NoteHitInfo info, AttributeContainer soap) {
		// The base parse fills the inherited fields of this object, not of the info argument; the
		// two are the same object when called through the public method.
		super.fromSoapResponse(soap);
		String val = KSoap2Utils.getAttribute(soap, "sf");
		info.setSf( val != null ? String.valueOf(val) : null);	}

	public String getSf() {
		return sf;
	}

	public void setSf(String sf) {
		this.sf = sf;
		AttributeInfo ref = getAttributeInfo("sf");
		if (this.sf != null)
			if (ref != null)
				ref.setValue(String.valueOf(sf));
			else
				addAttribute("sf", sf);
		else
			removeAttribute(ref);
	}
}
