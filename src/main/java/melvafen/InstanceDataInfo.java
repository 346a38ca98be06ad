/*
 * Parses an instance record that extends InstanceDataAttrs with an organizer, a category list, geo
 * data and an "fr" string held as child elements, plus "s" and "ex" held as attributes.
 * fromSoapResponse lets the parent chain consume its attributes first, then reads each child and
 * attribute in turn. The four child values are appended after the parent's properties for
 * serialization, so every index is offset by super.getPropertyCount(). The values s and ex travel
 * only through the attribute list, which their setters keep in step with the fields.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InstanceDataInfo extends InstanceDataAttrs implements Deserializable {

	private CalOrganizer or;
	private String[] category;
	private GeoInfo geo;
	private String fr;
	private long s;
	private boolean ex;

	public InstanceDataInfo() {
		super("urn:melvaFen","InstanceDataInfo");
	}

	protected InstanceDataInfo(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(InstanceDataInfo obj,
			AttributeContainer soapObject) {
		super.fromSoapResponse(soapObject);

		// or
		AttributeContainer orProperty = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "or");
		obj.setOr(orProperty != null ? (CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), orProperty) : null);


		// category (0..n)
		List categoryList = KSoap2Utils.getObjectList((SoapObject) soapObject, "category");
		String[] categoryArray = new String[categoryList.size()];
		for (int i = 0; i < categoryArray.length; i++) {
			// Each category item is turned into text through toString. Two "category" children
			// give a two-element String array in document order, and none gives an empty array.
			categoryArray[i] = String.valueOf( categoryList.get(i).toString());
		}
		obj.setCategory(categoryArray);


		// geo
		AttributeContainer geoProperty = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "geo");
		obj.setGeo(geoProperty != null ? (GeoInfo) KSoap2Utils.getObject(new GeoInfo(), geoProperty) : null);


		// fr
		obj.setFr(KSoap2Utils.getString(soapObject, "fr"));

		// s
		String sAttr = KSoap2Utils.getAttribute(soapObject, "s");
		// A missing "s" defaults to 0, and setS still writes s="0" as an attribute.
		obj.setS(sAttr != null ? Long.valueOf(sAttr) : 0);

		// ex
		String exAttr = KSoap2Utils.getAttribute(soapObject, "ex");
		// A missing "ex" defaults to false, which setEx still writes out. Boolean.valueOf yields
		// true only for "true" in any letter case, so any other text reads as false.
		obj.setEx(exAttr != null ? Boolean.valueOf(exAttr) : false);

	}

	@Override
	public int getPropertyCount() {
		// Four own properties follow the inherited ones, so if the parent reports 2, this returns
		// 6.
		return 4 + super.getPropertyCount();
	}

	@Override
	public Object getProperty(int index) {
		if (index < super.getPropertyCount()) {
			return super.getProperty(index);
		}
		// With a parent count of 2, index 3 becomes 1 here and returns category, and index 5
		// becomes 3 and returns fr.
		index -= super.getPropertyCount();

		switch (index) {
		// or
		case 0:
			return or;

			// category
		case 1:
			return category;

			// geo
		case 2:
			return geo;

			// fr
		case 3:
			return fr;

		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		if (index < super.getPropertyCount()) {
			super.getPropertyInfo(index, info);
			return;
		} else {
			// Applies the same offset as getProperty so that the name and the value line up for
			// each index.
			index -= super.getPropertyCount();
		} 

		switch (index) {
		// or
		case 0:
			info.name = "or";
			info.type = CalOrganizer.class;
			info.namespace = "urn:melvaFen";
			break;

			// category
		case 1:
			info.name = "category";
			info.type = String[].class;
			info.namespace = "urn:melvaFen";
			break;

			// geo
		case 2:
			info.name = "geo";
			info.type = GeoInfo.class;
			info.namespace = "urn:melvaFen";
			break;

			// fr
		case 3:
			info.name = "fr";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}

	}



	/**
	 * @return the or
	 */
	public CalOrganizer getOr() {
		return or;
	}

	/**
	 * @param or the or to set
	 */
	public void setOr(CalOrganizer or) {
		this.or = or;
	}

	/**
	 * @return the category
	 */
	public String[] getCategory() {
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(String[] category) {
		this.category = category;
	}

	/**
	 * @return the geo
	 */
	public GeoInfo getGeo() {
		return geo;
	}

	/**
	 * @param geo the geo to set
	 */
	public void setGeo(GeoInfo geo) {
		this.geo = geo;
	}

	/**
	 * @return the fr
	 */
	public String getFr() {
		return fr;
	}

	/**
	 * @param fr the fr to set
	 */
	public void setFr(String fr) {
		this.fr = fr;
	}

	/**
	 * @return the s
	 */
	public long getS() {
		return s;
	}

	/**
	 * @param s the s to set
	 */
	public void setS(long s) {
		this.s = s;
		AttributeInfo s_info = this.getAttributeInfo("s");
		if (s_info != null) {
			s_info.setValue(String.valueOf(s));
		} else {
			this.addAttribute("s",s);
		}		
	}

	/**
	 * @return the ex
	 */
	public boolean isEx() {
		return ex;
	}

	/**
	 * @param ex the ex to set
	 */
	public void setEx(boolean ex) {
		this.ex = ex;
		AttributeInfo ex_info = this.getAttributeInfo("ex");
		if (ex_info != null) {
			ex_info.setValue(String.valueOf(ex));
		} else {
			this.addAttribute("ex",ex);
		}
	}

}
