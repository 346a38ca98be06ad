/*
 * Carries up to eight alternative data-source children, imap, pop3, caldav, yab, rss, gal, cal and
 * unknown, each with its own data-source class. fromSoapResponse looks up each child by name,
 * decodes the ones present and sets the rest to null. getPropertyCount, getProperty and
 * getPropertyInfo then expose the same eight fields under indexes 0 to 7 in one fixed order, which
 * the serializer uses to write them back out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceRequestChoice extends BSoapObject implements  Deserializable {


	/**
	 * Each child name has exactly one field. A null field means that child was absent or never
	 * set, and getProperty still returns null at its index.
	 */
	private MailImapDataSource imap;
	private MailPop3DataSource pop3;
	private MailCaldavDataSource caldav;
	private MailYabDataSource yab;
	private MailRssDataSource rss;
	private MailGalDataSource gal;
	private MailCalDataSource cal;
	private MailUnknownDataSource unknown;

	public CreateDataSourceRequestChoice() {
		super("urn:melvaFen", "CreateDataSourceRequestChoice");
	}
	protected CreateDataSourceRequestChoice(String namespace, String name) {
		super(namespace, name);
	}


    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }


    protected void fromSoapResponse(CreateDataSourceRequestChoice obj, AttributeContainer soapObject) {
				// Each child is looked up independently, so the object records every child that is
				// present, and nothing here checks that only one is set. The container must be a
				// SoapObject or the cast throws.
				Object imap_it = KSoap2Utils.getProperty((SoapObject)soapObject, "imap");
				// A present child is decoded into a fresh instance. An absent one sets the field
				// to null, so reusing an object clears values left from an earlier decode.
				obj.setImap((imap_it != null) ? (MailImapDataSource)KSoap2Utils.getObject(new MailImapDataSource(), (AttributeContainer) imap_it) : null);

				Object pop3_it = KSoap2Utils.getProperty((SoapObject)soapObject, "pop3");
				obj.setPop3((pop3_it != null) ? (MailPop3DataSource)KSoap2Utils.getObject(new MailPop3DataSource(), (AttributeContainer) pop3_it) : null);

				Object caldav_it = KSoap2Utils.getProperty((SoapObject)soapObject, "caldav");
				obj.setCaldav((caldav_it != null) ? (MailCaldavDataSource)KSoap2Utils.getObject(new MailCaldavDataSource(), (AttributeContainer) caldav_it) : null);

				Object yab_it = KSoap2Utils.getProperty((SoapObject)soapObject, "yab");
				obj.setYab((yab_it != null) ? (MailYabDataSource)KSoap2Utils.getObject(new MailYabDataSource(), (AttributeContainer) yab_it) : null);

				Object rss_it = KSoap2Utils.getProperty((SoapObject)soapObject, "rss");
				obj.setRss((rss_it != null) ? (MailRssDataSource)KSoap2Utils.getObject(new MailRssDataSource(), (AttributeContainer) rss_it) : null);

				Object gal_it = KSoap2Utils.getProperty((SoapObject)soapObject, "gal");
				obj.setGal((gal_it != null) ? (MailGalDataSource)KSoap2Utils.getObject(new MailGalDataSource(), (AttributeContainer) gal_it) : null);

				Object cal_it = KSoap2Utils.getProperty((SoapObject)soapObject, "cal");
				obj.setCal((cal_it != null) ? (MailCalDataSource)KSoap2Utils.getObject(new MailCalDataSource(), (AttributeContainer) cal_it) : null);

				Object unknown_it = KSoap2Utils.getProperty((SoapObject)soapObject, "unknown");
				obj.setUnknown((unknown_it != null) ? (MailUnknownDataSource)KSoap2Utils.getObject(new MailUnknownDataSource(), (AttributeContainer) unknown_it) : null);

    }


	
	/**
	 * Must stay equal to the number of cases in getProperty and getPropertyInfo, because the
	 * serializer asks only for indexes 0 through count minus one, here 0 to 7.
	 */
	public int getPropertyCount() {
		return 8;
	}
	
	/**
	 * For example, index 3 returns yab, and any index outside 0 to 7 returns null.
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
	 * Fills the name, type and namespace for each index. The order must match getProperty, so
	 * index 6 pairs cal with MailCalDataSource. Indexes out of range leave info untouched.
	 */
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch(__index) {
			case 0:
				__info.name = "imap";
				__info.type = MailImapDataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 1:
				__info.name = "pop3";
				__info.type = MailPop3DataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 2:
				__info.name = "caldav";
				__info.type = MailCaldavDataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 3:
				__info.name = "yab";
				__info.type = MailYabDataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 4:
				__info.name = "rss";
				__info.type = MailRssDataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 5:
				__info.name = "gal";
				__info.type = MailGalDataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 6:
				__info.name = "cal";
				__info.type = MailCalDataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			case 7:
				__info.name = "unknown";
				__info.type = MailUnknownDataSource.class;
				__info.namespace= "urn:melvaFen";
				break;
			default:
				break;
		}
	}
	
	
	/**
	 * The switch has no cases, so every write by index is ignored. Fields change only through the
	 * setters or fromSoapResponse.
	 */
	public void setProperty(int arg0, Object arg1) {
		switch(arg0) {
			default:
				break;
		}
	}

	/**
	 * The getters and setters below store and return references as given, without copies or
	 * checks.
	 */
	public MailImapDataSource getImap() {
		return imap;
	}

	public void setImap(MailImapDataSource imap) {
		this.imap = imap;
	}

	public MailPop3DataSource getPop3() {
		return pop3;
	}

	public void setPop3(MailPop3DataSource pop3) {
		this.pop3 = pop3;
	}

	public MailCaldavDataSource getCaldav() {
		return caldav;
	}

	public void setCaldav(MailCaldavDataSource caldav) {
		this.caldav = caldav;
	}

	public MailYabDataSource getYab() {
		return yab;
	}

	public void setYab(MailYabDataSource yab) {
		this.yab = yab;
	}

	public MailRssDataSource getRss() {
		return rss;
	}

	public void setRss(MailRssDataSource rss) {
		this.rss = rss;
	}

	public MailGalDataSource getGal() {
		return gal;
	}

	public void setGal(MailGalDataSource gal) {
		this.gal = gal;
	}

	public MailCalDataSource getCal() {
		return cal;
	}

	public void setCal(MailCalDataSource cal) {
		this.cal = cal;
	}

	public MailUnknownDataSource getUnknown() {
		return unknown;
	}

	public void setUnknown(MailUnknownDataSource unknown) {
		this.unknown = unknown;
	}



 }
