/*
 * Reads and writes the optional "imp" attribute of an ImportanceTest element, on top of the
 * attributes handled by FilterTest. Parsing runs the parent first, then turns the attribute text
 * into an Importance through Importance.fromValue, and the setter keeps the field and the object's
 * attribute list in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ImportanceTest extends FilterTest implements Deserializable {
	
	private Importance imp;
	
	public ImportanceTest() {
		super("urn:melvaFen","ImportanceTest");
	}

	protected ImportanceTest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(ImportanceTest obj,
			AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);

		// imp
		String impAttr = KSoap2Utils.getAttribute(soapObject, "imp");
		// An absent attribute gives null, and setImp then drops any existing "imp" entry instead
		// of writing an empty value.
		obj.setImp(impAttr != null ? Importance.fromValue(impAttr) : null);

	}
	
	public Importance getImp() {
		return imp;
	}

	public void setImp(Importance imp) {
		this.imp = imp;
		AttributeInfo imp_info = this.getAttributeInfo("imp");
		// Updating an existing AttributeInfo in place means calling the setter twice keeps one
		// "imp" attribute rather than adding a second.
		if(this.imp != null) {
			if (imp_info != null) {
				imp_info.setValue(String.valueOf(imp));
			} else {
				this.addAttribute("imp",imp);
			}
		} else {
			this.removeAttribute(imp_info);
		}
	}

}
