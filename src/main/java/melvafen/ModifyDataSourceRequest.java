/*
 * Wraps one ModifyDataSourceRequestChoice as its single child property, named
 * modifyDataSourceRequestChoice_type0 in urn:melvaFen. fromSoapResponse looks up that child by
 * name and, when it is present, fills a fresh ModifyDataSourceRequestChoice from it through
 * KSoap2Utils.getObject. The index accessors then expose it at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyDataSourceRequest extends BSoapObject implements Deserializable {


	private ModifyDataSourceRequestChoice modifyDataSourceRequestChoice_type0;

	public ModifyDataSourceRequest() {
		super("urn:melvaFen", "ModifyDataSourceRequest");
	}
	protected ModifyDataSourceRequest(String namespace, String name) {
		super(namespace, name);
	}
	

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(ModifyDataSourceRequest obj, AttributeContainer soapObject) {
				// The lookup uses this exact name, so an incoming node needs a child called
				// modifyDataSourceRequestChoice_type0 or the choice stays null.
				Object modifyDataSourceRequestChoice_type0_it = KSoap2Utils.getProperty((SoapObject)soapObject, "modifyDataSourceRequestChoice_type0");
				obj.setModifyDataSourceRequestChoice_type0((modifyDataSourceRequestChoice_type0_it != null) ? (ModifyDataSourceRequestChoice)KSoap2Utils.getObject(new ModifyDataSourceRequestChoice(), (AttributeContainer) modifyDataSourceRequestChoice_type0_it) : null);

    }


	
	public int getPropertyCount() {
		return 1;
	}
	
	public Object getProperty(int __index) {
		switch(__index) {
			case 0:
				return this.modifyDataSourceRequestChoice_type0;
			default:
				return null;
		}
	}
	
	/**
	 * The name, type and namespace set here for index 0 must agree with what getProperty returns
	 * for the same index.
	 */
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch(__index) {
			case 0:
				__info.name = "modifyDataSourceRequestChoice_type0";
				__info.type = ModifyDataSourceRequestChoice.class;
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

	public ModifyDataSourceRequestChoice getModifyDataSourceRequestChoice_type0() {
		return modifyDataSourceRequestChoice_type0;
	}

	/**
	 * Only stores the reference; no attribute is involved because the choice is a child element.
	 */
	public void setModifyDataSourceRequestChoice_type0(ModifyDataSourceRequestChoice value) {
		this.modifyDataSourceRequestChoice_type0 = value;
	}



 }
