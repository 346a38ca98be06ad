/*
 * Holds two optional parts of a reply, a WhiteList and a BlackList, and rebuilds them from a
 * parsed SOAP element. fromSoapResponse looks up the "whiteList" and "blackList" children
 * independently and fills a fresh object for each one present. The serializer sees them as index 0
 * and index 1, both in urn:dalsaRa, as laid out by getPropertyInfo.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetWhiteBlackListResponse extends BSoapObject implements Deserializable {

	private WhiteList whiteList;
	private BlackList blackList;

	public GetWhiteBlackListResponse () {
		super("urn:dalsaRa", "GetWhiteBlackListResponse");
	}

	protected GetWhiteBlackListResponse (String namespace, String temp) {
		// needed for extensions of types
		super(namespace, temp);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}

	/**
	 * Each list is handled on its own, so a reply carrying only whiteList leaves blackList null
	 * and the other way round; a child that is present always gets a new object rather than
	 * reusing an earlier one.
	 */
	protected void fromSoapResponse(GetWhiteBlackListResponse instance,
			AttributeContainer soapObject) 
	{
		Object mid_whiteList = 
			KSoap2Utils.getProperty((SoapObject)soapObject, "whiteList");
		instance.setWhiteList((mid_whiteList != null) ? 
				KSoap2Utils.getObject(new WhiteList(), (AttributeContainer) mid_whiteList) : 
				null);
		Object mid_blackList = 
			KSoap2Utils.getProperty((SoapObject)soapObject, "blackList");
		instance.setBlackList((mid_blackList != null) ? 
				KSoap2Utils.getObject(new BlackList(), (AttributeContainer) mid_blackList) : 
				null);
	}

	@Override
	public int getPropertyCount() {
		// Matches the two cases in getProperty and getPropertyInfo; adding a list means extending
		// all three methods together.
		return 2;
	}

	@Override
	public Object getProperty (int index) {
		switch (index) {
			case 0:
				return whiteList;
			case 1:
				return blackList;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo (int index, PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "whiteList";
				info.type = WhiteList.class;
				info.namespace = "urn:dalsaRa";
				break;
			case 1:
				info.name = "blackList";
				info.type = BlackList.class;
				info.namespace = "urn:dalsaRa";
				break;
			default:
				return;
		}
	}

	@Override
	public void setProperty (int index, Object value) {
		// Calls here leave both lists unchanged; values arrive only through fromSoapResponse and
		// the named setters.
		switch (index) {
			default:
				return;
		}
	}

	public WhiteList getWhiteList () {
		return whiteList;
	}

	public void setWhiteList (WhiteList whiteList) {
		this.whiteList = whiteList;
	}

	public BlackList getBlackList () {
		return blackList;
	}

	public void setBlackList (BlackList blackList) {
		this.blackList = blackList;
	}

}
