/*
 * Represents an element whose text content is the value, with optional dictionary and ignore
 * attributes. It extends BSoapPrimitive rather than BSoapObject, since it carries text instead of
 * child elements. fromSoapResponse takes the text from the container's string form and reads the
 * two attributes, whose setters keep the attribute set in step. getValue and toString return the
 * text for writing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapPrimitive;

public class CheckSpellingRequest extends BSoapPrimitive implements Deserializable
{
	private String value;
	private String dictionary;
	private String ignore;

	public CheckSpellingRequest() {
		super("urn:melvaFen","CheckSpellingRequest",null);
	}
	protected CheckSpellingRequest(String namespace, String name) {
		super(namespace, name, null);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	protected void fromSoapResponse(CheckSpellingRequest checkSpellingRequest, AttributeContainer soapObject) {
                	// The text is the container's own toString result, so the value is whatever
                	// string form the incoming primitive gives.
                	checkSpellingRequest.setValue(String.valueOf(soapObject.toString()));
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strDictionary = 
					KSoap2Utils.getAttribute(soapObject, "dictionary");
                        // A missing attribute leaves dictionary null.
                        checkSpellingRequest.setDictionary(strDictionary != null ? strDictionary : null);
                        }
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strIgnore = 
					KSoap2Utils.getAttribute(soapObject, "ignore");
                        checkSpellingRequest.setIgnore(strIgnore != null ? strIgnore : null);
                        }
	}
	/**
	 * Overrides the base getter, so the text is read from this class's own value field.
	 */
	@Override
	public String getValue(){
		return this.value;
	}
	public void setValue(String param){
		this.value = param;
	}
	public String getDictionary(){
		return this.dictionary;
	}
	public void setDictionary(String param){
		this.dictionary = param;
		
		// A non-null value updates or adds the dictionary attribute; null with an existing
		// attribute removes it.
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("dictionary");
		if (info != null) {
                	if (param != null){
				info.setValue(String.valueOf(param));
			}else {
				this.removeAttribute(info) ;
			}
		} else {
			if (param != null){
				this.addAttribute("dictionary", param);
			}else {
				this.removeAttribute(info) ;
			}
		}
	}
	public String getIgnore(){
		return this.ignore;
	}
	public void setIgnore(String param){
		this.ignore = param;
		
		// Same handling for ignore: it is updated or added when non-null, and removed when set to
		// null while present.
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("ignore");
		if (info != null) {
                	if (param != null){
				info.setValue(String.valueOf(param));
			}else {
				this.removeAttribute(info) ;
			}
		} else {
			if (param != null){
				this.addAttribute("ignore", param);
			}else {
				this.removeAttribute(info) ;
			}
		}
	}
	@Override
	public String toString(){
		// String.valueOf makes an unset value print as the text "null" instead of throwing.
		return String.valueOf(this.value);
	}
}
