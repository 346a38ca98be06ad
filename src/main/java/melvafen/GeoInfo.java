/*
 * Maps a urn:melvaFen GeoInfo element with lat and lon attributes. Both are kept as strings
 * exactly as received, with no numeric parsing or range check. fromSoapResponse passes each
 * attribute to its setter. Each setter stores the field, then adds, updates or removes the
 * matching attribute, so the object serializes the same values back.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;

public class GeoInfo
extends BSoapObject
implements Deserializable
{

	private String lat;
	private String lon;

	public GeoInfo()
	{
		super("urn:melvaFen", "GeoInfo");
	}

	protected GeoInfo(String s, String s1)
	{
		super(s, s1);
	}

	public void fromSoapResponse(AttributeContainer attributecontainer)
	{
		fromSoapResponse(this, attributecontainer);
	}

	protected void fromSoapResponse(GeoInfo geoinfo, AttributeContainer attributecontainer)
	{
		String s = KSoap2Utils.getAttribute(attributecontainer, "lat");
		// A missing attribute gives null here, which removes any lat attribute already on the
		// target.
		geoinfo.setLat(s != null ? String.valueOf(s) : null);
		s = KSoap2Utils.getAttribute(attributecontainer, "lon");
		geoinfo.setLon(s != null ? String.valueOf(s) : null);
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(int i)
	{
		return null;
	}

	public void getPropertyInfo(int i, PropertyInfo propertyinfo)
	{
	}

	public void setProperty(int i, Object obj)
	{
	}

	public String getLat()
	{
		return lat;
	}

	public void setLat(String s)
	{
		lat = s;
		// An existing attribute is updated in place, so calling this repeatedly never leaves two
		// lat attributes.
		AttributeInfo attributeinfo = getAttributeInfo("lat");
		if(s != null)
		{
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("lat", s);
		} else
		{
			removeAttribute(attributeinfo);
		}
	}

	public String getLon()
	{
		return lon;
	}

	public void setLon(String s)
	{
		lon = s;
		AttributeInfo attributeinfo = getAttributeInfo("lon");
		if(s != null)
		{
			if(attributeinfo != null)
				attributeinfo.setValue(String.valueOf(s));
			else
				addAttribute("lon", s);
		} else
		{
			removeAttribute(attributeinfo);
		}
	}
}
