/*
 * Adds a numeric "dur" attribute to the attributes parsed by CommonInstanceDataAttrs. Parsing runs
 * the parent first and then reads "dur", and the setter mirrors the field into the attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class InstanceDataAttrs extends CommonInstanceDataAttrs  implements Deserializable {

	private long dur;

	public InstanceDataAttrs() {
		super("urn:melvaFen","InstanceDataAttrs");
	}

	protected InstanceDataAttrs(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(InstanceDataAttrs obj,
			AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);

		// dur
		String durAttr = KSoap2Utils.getAttribute(soapObject, "dur");
		// An absent attribute becomes 0 and is still written back as dur="0" by setDur. Text that
		// is not a valid long makes Long.valueOf throw NumberFormatException.
		obj.setDur(durAttr != null ? Long.valueOf(durAttr) : 0);

	}
	
	public long getDur() {
		return dur;
	}

	public void setDur(long dur) {
		this.dur = dur;
		AttributeInfo dur_info = this.getAttributeInfo("dur");
		if (dur_info != null) {
			dur_info.setValue(String.valueOf(dur));
		} else {
			this.addAttribute("dur",dur);
		}
	}

}
