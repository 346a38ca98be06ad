/*
 * Carries a search request whose fields all travel as attributes, since the property methods
 * report no child properties. fromSoapResponse reads each attribute and passes it through the
 * matching setter. Each setter stores the field and updates the object's attribute list, so a
 * value reaches the wire only through a setter call. The boolean and int attributes stay present
 * once set, even when false or 0. The String and type attributes are removed when set to null.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

import lorlanix.GalSearchType;

@SuppressWarnings("serial")
public class AutoCompleteGalRequest extends BSoapObject implements Deserializable {

	public AutoCompleteGalRequest() {
		super("urn:dalsaRa", "AutoCompleteGalRequest");
	}

	protected AutoCompleteGalRequest(String namespace, String typeName) {
		super(namespace, typeName);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(AutoCompleteGalRequest instance, AttributeContainer container) {
	
			String valueneedExp = (String) KSoap2Utils.getAttribute(container, "needExp");
			// An absent needExp gives false, and so does any text other than "true" in any case.
			instance.setNeedExp(valueneedExp != null ? Boolean.valueOf(valueneedExp).booleanValue() : false);
		
	
			String valuename = (String) KSoap2Utils.getAttribute(container, "name");
			instance.setName(valuename != null ? String.valueOf(valuename) : null);
		
	
			String valuetype = (String) KSoap2Utils.getAttribute(container, "type");
			// The text is converted by GalSearchType.fromValue; an absent attribute gives null,
			// which makes setType drop the attribute.
			instance.setType(valuetype != null ? GalSearchType.fromValue(valuetype) : null);
		
	
			String valuegalAcctId = (String) KSoap2Utils.getAttribute(container, "galAcctId");
			instance.setGalAcctId(valuegalAcctId != null ? String.valueOf(valuegalAcctId) : null);
		
	
			String valuelimit = (String) KSoap2Utils.getAttribute(container, "limit");
			// An absent limit becomes 0; non-numeric text such as "ten" makes Integer.valueOf
			// throw NumberFormatException, so limit is never set on that path.
			instance.setLimit(valuelimit != null ? Integer.valueOf(valuelimit).intValue() : 0);
		
	}

	@Override
	public int getPropertyCount() {
		// No properties are reported because every field is an attribute, so the index-based
		// methods below have no indexes to serve.
		return 0;
	}

	@Override
	public Object getProperty(int arg0) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	private boolean needExp;
	private String name;
	private GalSearchType type;
	private String galAcctId;
	private int limit;

	public boolean isNeedExp() {
		return needExp;
	}

	public void setNeedExp(boolean needExp) {
		this.needExp = needExp;
		// Looking up first means a repeat call overwrites the value instead of adding a second
		// needExp attribute.
		AttributeInfo attr = getAttributeInfo("needExp");
		if (attr != null) {
			attr.setValue(String.valueOf(needExp));
		} else {
			addAttribute("needExp", needExp);
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		AttributeInfo attr = getAttributeInfo("name");
		// Tests the field just assigned; null removes any existing "name" attribute so a cleared
		// name is not sent with its old value.
		if (this.name != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(name));
			} else {
				addAttribute("name", name);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public GalSearchType getType() {
		return type;
	}

	public void setType(GalSearchType type) {
		this.type = type;
		AttributeInfo attr = getAttributeInfo("type");
		if (this.type != null) {
			if (attr != null) {
				// The attribute holds String.valueOf(type), the type's string form.
				attr.setValue(String.valueOf(type));
			} else {
				addAttribute("type", type);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public String getGalAcctId() {
		return galAcctId;
	}

	public void setGalAcctId(String galAcctId) {
		this.galAcctId = galAcctId;
		AttributeInfo attr = getAttributeInfo("galAcctId");
		if (this.galAcctId != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(galAcctId));
			} else {
				addAttribute("galAcctId", galAcctId);
			}
		} else {
			removeAttribute(attr);
		}
	}

	public int getLimit() {
		return limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
		AttributeInfo attr = getAttributeInfo("limit");
		// Zero is still written, so setLimit(0) yields limit="0" rather than no attribute.
		if (attr != null) {
			attr.setValue(String.valueOf(limit));
		} else {
			addAttribute("limit", limit);
		}
	}

}
