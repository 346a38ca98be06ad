/*
 * Models a modify-contact request: one child element cn holding a ModifyContactSpec, plus the
 * boolean attributes replace and verbose. fromSoapResponse builds cn from the child node through
 * KSoap2Utils.getObject and reads the two flags from attributes. getPropertyCount, getProperty and
 * getPropertyInfo expose cn as the only child property, at index 0 in the urn:melvaFen namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyContactRequest extends BSoapObject implements Deserializable {


	private ModifyContactSpec cn;
	private boolean replace;
	private boolean verbose;

	public ModifyContactRequest() {
		super("urn:melvaFen", "ModifyContactRequest");
	}
	protected ModifyContactRequest(String namespace, String name) {
		super(namespace, name);
	}
	

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(ModifyContactRequest obj, AttributeContainer soapObject) {
				// The cast to SoapObject throws ClassCastException if the container passed in is
				// not a SoapObject.
				Object cn_it = KSoap2Utils.getProperty((SoapObject)soapObject, "cn");
				obj.setCn((cn_it != null) ? (ModifyContactSpec)KSoap2Utils.getObject(new ModifyContactSpec(), (AttributeContainer) cn_it) : null);

				String replace_it = KSoap2Utils.getAttribute(soapObject, "replace");
				// Boolean.valueOf yields true only for "true" in any letter case. Any other text,
				// such as "1", yields false, and a missing attribute also gives false.
				obj.setReplace((replace_it != null) ? Boolean.valueOf(replace_it) : false);

				String verbose_it = KSoap2Utils.getAttribute(soapObject, "verbose");
				obj.setVerbose((verbose_it != null) ? Boolean.valueOf(verbose_it) : false);

    }


	
	public int getPropertyCount() {
		return 1;
	}
	
	public Object getProperty(int __index) {
		switch(__index) {
			case 0:
				return this.cn;
			default:
				return null;
		}
	}
	
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch(__index) {
			case 0:
				__info.name = "cn";
				__info.type = ModifyContactSpec.class;
				__info.namespace= "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	
	
	public void setProperty(int arg0, Object arg1) {
		switch(arg0) {
			default:
				break;
		}
	}

	public ModifyContactSpec getCn() {
		return cn;
	}

	/**
	 * cn is a child element, not an attribute, so this setter only stores the field.
	 */
	public void setCn(ModifyContactSpec cn) {
		this.cn = cn;
	}

	public boolean isReplace() {
		return replace;
	}

	/**
	 * A primitive has no null branch, so the replace attribute is written even when false;
	 * setVerbose below works the same way.
	 */
	public void setReplace(boolean replace) {
		this.replace = replace;
		AttributeInfo attrInfo = getAttributeInfo("replace");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(replace));
		} else {
			addAttribute("replace", replace);

		}

	}

	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
		AttributeInfo attrInfo = getAttributeInfo("verbose");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(verbose));
		} else {
			addAttribute("verbose", verbose);

		}

	}



 }
