/*
 * Maps a CreateDataSourceResponse element in urn:melvaFen holding eight optional Id children named
 * imap, pop3, caldav, yab, rss, gal, cal and unknown. fromSoapResponse decodes each present child
 * into a new Id and sets the others to null. The property methods expose all eight at indexes 0 to
 * 7, each typed as Id, for ksoap2 serialization.
 */
package melvafen;

import lorlanix.Id;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceResponse extends BSoapObject implements  Deserializable {


	/**
	 * Every slot has the same Id type, so only the child name tells them apart. A null value means
	 * that child was absent.
	 */
	private Id imap;
	private Id pop3;
	private Id caldav;
	private Id yab;
	private Id rss;
	private Id gal;
	private Id cal;
	private Id unknown;

	public CreateDataSourceResponse() {
		super("urn:melvaFen", "CreateDataSourceResponse");
	}
	protected CreateDataSourceResponse(String namespace, String name) {
		super(namespace, name);
	}


    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(CreateDataSourceResponse obj, AttributeContainer soapObject) {
				// Children are read one at a time by name. For a reply containing only pop3, pop3
				// gets a decoded Id and the other seven fields become null.
				Object imap_it = KSoap2Utils.getProperty((SoapObject)soapObject, "imap");
				// Each present child gets its own new Id, so no two fields share an instance after
				// decoding.
				obj.setImap((imap_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) imap_it) : null);

				Object pop3_it = KSoap2Utils.getProperty((SoapObject)soapObject, "pop3");
				obj.setPop3((pop3_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) pop3_it) : null);

				Object caldav_it = KSoap2Utils.getProperty((SoapObject)soapObject, "caldav");
				obj.setCaldav((caldav_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) caldav_it) : null);

				Object yab_it = KSoap2Utils.getProperty((SoapObject)soapObject, "yab");
				obj.setYab((yab_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) yab_it) : null);

				Object rss_it = KSoap2Utils.getProperty((SoapObject)soapObject, "rss");
				obj.setRss((rss_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) rss_it) : null);

				Object gal_it = KSoap2Utils.getProperty((SoapObject)soapObject, "gal");
				obj.setGal((gal_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) gal_it) : null);

				Object cal_it = KSoap2Utils.getProperty((SoapObject)soapObject, "cal");
				obj.setCal((cal_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) cal_it) : null);

				Object unknown_it = KSoap2Utils.getProperty((SoapObject)soapObject, "unknown");
				obj.setUnknown((unknown_it != null) ? (Id)KSoap2Utils.getObject(new Id(), (AttributeContainer) unknown_it) : null);

    }



	/**
	 * Kept at 8 to match the eight cases in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 8;
	}
	
	/**
	 * The index order follows the field order, from 0 for imap to 7 for unknown. Any other index
	 * gives null.
	 */
	public Object getProperty(int __index) {
		switch(__index) {
			case 0:
				return this.imap;
			case 1:
				return this.pop3;
			case 2:
				return this.caldav;
			case 3:
				return this.yab;
			case 4:
				return this.rss;
			case 5:
				return this.gal;
			case 6:
				return this.cal;
			case 7:
				return this.unknown;
			default:
				return null;
		}
	}
	
	/**
	 * Every case sets the type to Id.class, so the name is what tells the slots apart on the wire.
	 * Changing the order here without changing getProperty would pair values with the wrong names.
	 */
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch(__index) {
			case 0:
				__info.name = "imap";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 1:
				__info.name = "pop3";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 2:
				__info.name = "caldav";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 3:
				__info.name = "yab";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 4:
				__info.name = "rss";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 5:
				__info.name = "gal";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 6:
				__info.name = "cal";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 7:
				__info.name = "unknown";
				__info.type = Id.class;
				__info.namespace= "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	
	
	/**
	 * The switch has no cases, so writes by index are dropped. Fields change only through the
	 * setters or fromSoapResponse.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch(arg0) {
			default:
				break;
		}
	}

	/**
	 * The accessors store and return the Id references as given, without copies or checks.
	 */
	public Id getImap() {
		return imap;
	}

	public void setImap(Id imap) {
		this.imap = imap;
	}

	public Id getPop3() {
		return pop3;
	}

	public void setPop3(Id pop3) {
		this.pop3 = pop3;
	}

	public Id getCaldav() {
		return caldav;
	}

	public void setCaldav(Id caldav) {
		this.caldav = caldav;
	}

	public Id getYab() {
		return yab;
	}

	public void setYab(Id yab) {
		this.yab = yab;
	}

	public Id getRss() {
		return rss;
	}

	public void setRss(Id rss) {
		this.rss = rss;
	}

	public Id getGal() {
		return gal;
	}

	public void setGal(Id gal) {
		this.gal = gal;
	}

	public Id getCal() {
		return cal;
	}

	public void setCal(Id cal) {
		this.cal = cal;
	}

	public Id getUnknown() {
		return unknown;
	}

	public void setUnknown(Id unknown) {
		this.unknown = unknown;
	}



 }
