/*
 * Describes a recurrence-conflict check with three repeated child lists and four attributes. The
 * lists are tz as CalTZInfo, the choice entries as CheckRecurConflictsRequestChoice, and usr as
 * FreeBusyUserSpec; the attributes are s, e, all and excludeUid. fromSoapResponse fills each list
 * from the matching children and each attribute from its string form, and each attribute setter
 * mirrors its field into the object's attribute set. Only the three lists are exposed, as
 * properties 0 to 2; the attributes are written from that attribute set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsRequest extends BSoapObject implements Deserializable
{
	private CalTZInfo[] tz;
	/**
	 * Filled from children named checkRecurConflictsRequestChoice_type0, each parsed into a
	 * CheckRecurConflictsRequestChoice.
	 */
	private CheckRecurConflictsRequestChoice[] checkRecurConflictsRequestChoice_type0;
	private FreeBusyUserSpec[] usr;
	/**
	 * s and e are parsed as long values from attributes of the same names and default to 0 when
	 * the attribute is missing.
	 */
	private long s;
	private long e;
	private boolean all;
	/**
	 * Unlike the other attributes this one can be null; setting it to null while the attribute
	 * exists removes that attribute.
	 */
	private String excludeUid;

	public CheckRecurConflictsRequest() {
		super("urn:melvaFen","CheckRecurConflictsRequest");
	}
	protected CheckRecurConflictsRequest(String namespace, String name) {
		super(namespace, name);
	}
	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
                        fromSoapResponse(this, soapObject);
        }
	protected void fromSoapResponse(CheckRecurConflictsRequest checkRecurConflictsRequest, AttributeContainer soapObject) {
                	{
                        // only used as local variable
                        java.util.List<?> tzResp = KSoap2Utils.getObjectList((SoapObject)soapObject, "tz");
                        // The array is sized from the child count, so no tz children give an empty
                        // array, not null.
                        CalTZInfo[] respArray = new CalTZInfo[tzResp.size()];
                        for (int i = 0; i < respArray.length; i++) {
                                respArray[i] =  (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(),(AttributeContainer)tzResp.get(i));
                        }
                        checkRecurConflictsRequest.setTz(respArray);
                        }
	{
                        // only used as local variable
                        java.util.List<?> checkRecurConflictsRequestChoice_type0Resp = KSoap2Utils.getObjectList((SoapObject)soapObject, "checkRecurConflictsRequestChoice_type0");
                        CheckRecurConflictsRequestChoice[] respArray = new CheckRecurConflictsRequestChoice[checkRecurConflictsRequestChoice_type0Resp.size()];
                        for (int i = 0; i < respArray.length; i++) {
                                respArray[i] =  (CheckRecurConflictsRequestChoice)KSoap2Utils.getObject(new CheckRecurConflictsRequestChoice(),(AttributeContainer)checkRecurConflictsRequestChoice_type0Resp.get(i));
                        }
                        checkRecurConflictsRequest.setCheckRecurConflictsRequestChoice_type0(respArray);
                        }
	{
                        // only used as local variable
                        java.util.List<?> usrResp = KSoap2Utils.getObjectList((SoapObject)soapObject, "usr");
                        FreeBusyUserSpec[] respArray = new FreeBusyUserSpec[usrResp.size()];
                        for (int i = 0; i < respArray.length; i++) {
                                respArray[i] =  (FreeBusyUserSpec)KSoap2Utils.getObject(new FreeBusyUserSpec(),(AttributeContainer)usrResp.get(i));
                        }
                        checkRecurConflictsRequest.setUsr(respArray);
                        }
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strS = 
					KSoap2Utils.getAttribute(soapObject, "s");
                        // Long.valueOf throws NumberFormatException on text that is not a number,
                        // such as "abc". A bad s attribute therefore stops parsing here, and e,
                        // all and excludeUid are not read.
                        checkRecurConflictsRequest.setS(strS != null ? Long.valueOf(strS).longValue()  : 0);
                        }
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strE = 
					KSoap2Utils.getAttribute(soapObject, "e");
                        checkRecurConflictsRequest.setE(strE != null ? Long.valueOf(strE).longValue()  : 0);
                        }
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strAll = 
					KSoap2Utils.getAttribute(soapObject, "all");
                        // Any value other than "true", in any case, gives false, as does a missing
                        // attribute.
                        checkRecurConflictsRequest.setAll(strAll != null ? Boolean.valueOf(strAll).booleanValue()  : false);
                        }
	{
                        // KSOAP2 Note: Just used to hold the string version of an attribute
                        String strExcludeUid = 
					KSoap2Utils.getAttribute(soapObject, "excludeUid");
                        // The attribute string is passed through unchanged, so a missing attribute
                        // leaves excludeUid null.
                        checkRecurConflictsRequest.setExcludeUid(strExcludeUid != null ? strExcludeUid : null);
                        }
	}
	@Override
	public int getPropertyCount() {
		// Three properties, one for each child list; s, e, all and excludeUid are left out because
		// they are written as attributes.
		return 3;
	}
	@Override
	public Object getProperty(int index) {
		switch(index)
		{
			case 0:
				return this.tz;
			case 1:
				return this.checkRecurConflictsRequestChoice_type0;
			case 2:
				return this.usr;
			 default:
				return null;
		}
	}
	@Override
	public void setProperty(int index, Object arg1) {
	}
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index)
		{
			case 0:
				info.name =  "tz";
				info.type = CalTZInfo[].class;
				info.namespace=  "urn:melvaFen";
				break;
			case 1:
				info.name =  "checkRecurConflictsRequestChoice_type0";
				info.type = CheckRecurConflictsRequestChoice[].class;
				info.namespace=  "urn:melvaFen";
				break;
			case 2:
				info.name =  "usr";
				info.type = FreeBusyUserSpec[].class;
				info.namespace=  "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	public CalTZInfo[] getTz(){
		return this.tz;
	}
	public void setTz(CalTZInfo[] param){
		this.tz = param;
	}
	public CheckRecurConflictsRequestChoice[] getCheckRecurConflictsRequestChoice_type0(){
		return this.checkRecurConflictsRequestChoice_type0;
	}
	public void setCheckRecurConflictsRequestChoice_type0(CheckRecurConflictsRequestChoice[] param){
		this.checkRecurConflictsRequestChoice_type0 = param;
	}
	public FreeBusyUserSpec[] getUsr(){
		return this.usr;
	}
	public void setUsr(FreeBusyUserSpec[] param){
		this.usr = param;
	}
	public long getS(){
		return this.s;
	}
	public void setS(long param){
		this.s = param;
		
		// An existing s attribute is reused, so the field and the attribute keep the same value;
		// for example, a second call setS(1500) sets the existing attribute's value to "1500".
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("s");
		if (info != null) {
                	info.setValue(String.valueOf(param));
		} else {
			this.addAttribute("s", param);
		}
	}
	public long getE(){
		return this.e;
	}
	public void setE(long param){
		this.e = param;
		
		// Same pattern as setS: the first call adds the e attribute and later calls overwrite its
		// value.
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("e");
		if (info != null) {
                	info.setValue(String.valueOf(param));
		} else {
			this.addAttribute("e", param);
		}
	}
	public boolean isAll(){
		return this.all;
	}
	public void setAll(boolean param){
		this.all = param;
		
		// Same pattern for all: the value is stored as text, "true" or "false", on the existing
		// attribute, or added as a new one on the first call.
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("all");
		if (info != null) {
                	info.setValue(String.valueOf(param));
		} else {
			this.addAttribute("all", param);
		}
	}
	public String getExcludeUid(){
		return this.excludeUid;
	}
	public void setExcludeUid(String param){
		this.excludeUid = param;
		
		// A non-null value updates or adds the excludeUid attribute; null with an existing
		// attribute removes it.
		org.ksoap2.serialization.AttributeInfo info = getAttributeInfo("excludeUid");
		if (info != null) {
                	if (param != null){
				info.setValue(String.valueOf(param));
			}else {
				this.removeAttribute(info) ;
			}
		} else {
			if (param != null){
				this.addAttribute("excludeUid", param);
			}else {
				this.removeAttribute(info) ;
			}
		}
	}
}
