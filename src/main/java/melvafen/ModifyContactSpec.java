/*
 * Describes the changes to one contact: an array of ModifyContactAttr under the child name a, an
 * array of ModifyContactGroupMember under m, and the id and tn attributes. fromSoapResponse
 * collects each repeated child with KSoap2Utils.getObjectList, turns each one into a typed object
 * by calling getObject on a fresh instance, and then reads the attributes. The two arrays are
 * exposed as child properties 0 and 1. id and tn exist only as attributes, which their setters
 * keep in step with the fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyContactSpec extends BSoapObject implements  Deserializable {


	private ModifyContactAttr[] a;
	private ModifyContactGroupMember[] m;
	private int id;
	private String tn;

	public ModifyContactSpec() {
		super("urn:melvaFen", "ModifyContactSpec");
	}
	protected ModifyContactSpec(String namespace, String name) {
		super(namespace, name);
	}


    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(ModifyContactSpec obj, AttributeContainer soapObject) {

		List a_coll = KSoap2Utils.getObjectList((SoapObject)soapObject, "a");
		// The array is sized from the list, so a node with no a children gives a zero-length array
		// rather than null. The loop keeps the list's order.
		ModifyContactAttr[] a_coll_it = new ModifyContactAttr[a_coll.size()];
		for(int i = 0; i < a_coll_it.length; i++) {
			// Each list element is cast to AttributeContainer, and an element that is not one
			// throws ClassCastException.
			a_coll_it[i] = (ModifyContactAttr) KSoap2Utils.getObject(new ModifyContactAttr(), (AttributeContainer)a_coll.get(i));
		}
		obj.setA(a_coll_it);

		List m_coll = KSoap2Utils.getObjectList((SoapObject)soapObject, "m");
		ModifyContactGroupMember[] m_coll_it = new ModifyContactGroupMember[m_coll.size()];
		for(int i = 0; i < m_coll_it.length; i++) {
			m_coll_it[i] = (ModifyContactGroupMember) KSoap2Utils.getObject(new ModifyContactGroupMember(), (AttributeContainer)m_coll.get(i));
		}
		obj.setM(m_coll_it);

				String id_it = KSoap2Utils.getAttribute(soapObject, "id");
				// As in ModifyContactAttr, a missing id becomes 0 and setId still writes id="0".
				obj.setId((id_it != null) ? Integer.valueOf(id_it) : 0);

				String tn_it = KSoap2Utils.getAttribute(soapObject, "tn");
				obj.setTn((tn_it != null) ? (tn_it) : null);

    }


	
	public int getPropertyCount() {
		return 2;
	}
	
	public Object getProperty(int __index) {
		switch(__index) {
			case 0:
				return this.a;
			case 1:
				return this.m;
			default:
				return null;
		}
	}
	
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch(__index) {
			case 0:
				__info.name = "a";
				// The type is the array class. The index order here must match getProperty: 0 is a
				// and 1 is m.
				__info.type = ModifyContactAttr[].class;
				__info.namespace= "urn:melvaFen";
				break;
			case 1:
				__info.name = "m";
				__info.type = ModifyContactGroupMember[].class;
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

	public ModifyContactAttr[] getA() {
		return a;
	}

	/**
	 * Stores the caller's array reference directly, so later changes to that array are seen here.
	 */
	public void setA(ModifyContactAttr[] a) {
		this.a = a;
	}

	public ModifyContactGroupMember[] getM() {
		return m;
	}

	public void setM(ModifyContactGroupMember[] m) {
		this.m = m;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		AttributeInfo attrInfo = getAttributeInfo("id");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(id));
		} else {
			addAttribute("id", id);

		}

	}

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
		AttributeInfo attrInfo = getAttributeInfo("tn");
		if(tn != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(tn));
			} else {
				addAttribute("tn", tn);

			}
		} else {
			removeAttribute(attrInfo);
		}

	}



 }
