/*
 * Decodes an import-status reply into eight arrays of ImportStatusInfo, one per repeated child
 * name: imap, pop3, caldav, yab, rss, gal, cal and unknown. fromSoapResponse walks these names in
 * a fixed order, collecting every child of a name into a list and converting each entry into a new
 * ImportStatusInfo. The property methods expose the arrays as indices 0 to 7 in that same order,
 * each typed as ImportStatusInfo[], so the object can be written back as well as read.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetImportStatusResponse extends BSoapObject implements Deserializable {

	/**
	 * Holds the entries read from the repeated "imap" children. The reader sets it to an array
	 * sized from the list, which is empty rather than null when the list has no entries.
	 */
	private ImportStatusInfo[] imap;

	private ImportStatusInfo[] pop3;

	private ImportStatusInfo[] caldav;

	private ImportStatusInfo[] yab;

	private ImportStatusInfo[] rss;

	private ImportStatusInfo[] gal;

	private ImportStatusInfo[] cal;

	private ImportStatusInfo[] unknown;

	public GetImportStatusResponse() {
		super("urn:melvaFen", "GetImportStatusResponse");
	}

	protected GetImportStatusResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer retAttrs) {
		fromSoapResponse(this, retAttrs);
	}

	/**
	 * The eight blocks below share one pattern: fetch the list for a child name, allocate an array
	 * of exactly that size, and convert entry i into slot i, so the order in the reply is kept.
	 * For example, a reply with two "pop3" children and none named "rss" gives pop3 a length of 2
	 * and rss a length of 0. Reusing tmpStatus and statusList works because each new array is
	 * passed to its setter before the variables are reassigned.
	 */
	protected void fromSoapResponse(GetImportStatusResponse result,
			AttributeContainer retAttrs) {
		ImportStatusInfo[] tmpStatus;
		List statusList;
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "imap");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			// Each list entry is cast to AttributeContainer and mapped onto a fresh
			// ImportStatusInfo, so no two slots share an instance.
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setImap(tmpStatus);
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "pop3");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setPop3(tmpStatus);
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "caldav");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setCaldav(tmpStatus);
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "yab");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setYab(tmpStatus);
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "rss");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setRss(tmpStatus);
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "gal");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setGal(tmpStatus);
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "cal");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setCal(tmpStatus);
		// Children named "unknown" are read exactly like the other names and end up in the eighth
		// slot.
		statusList = KSoap2Utils.getObjectList((SoapObject) (Object) retAttrs, "unknown");
		tmpStatus = new ImportStatusInfo[statusList.size()];
		for (int i = 0; i < tmpStatus.length; i++) {
			tmpStatus[i] = (ImportStatusInfo) KSoap2Utils.getObject(new ImportStatusInfo(),
					(AttributeContainer) statusList.get(i));
		}
		result.setUnknown(tmpStatus);
	}

	/**
	 * The value 8 must equal the number of cases in getProperty and getPropertyInfo. Adding a
	 * status kind means changing all three together.
	 */
	@Override
	public int getPropertyCount() {
		return 8;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return imap;
		case 1:
			return pop3;
		case 2:
			return caldav;
		case 3:
			return yab;
		case 4:
			return rss;
		case 5:
			return gal;
		case 6:
			return cal;
		case 7:
			return unknown;
		default:
			return null;
		}
	}

	/**
	 * Each case sets the type to the class of an empty ImportStatusInfo array, which is the same
	 * class as ImportStatusInfo[].class. The zero-length array is created only to obtain that
	 * class.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "imap";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "pop3";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "caldav";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "yab";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		case 4:
			info.name = "rss";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		case 5:
			info.name = "gal";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		case 6:
			info.name = "cal";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		case 7:
			info.name = "unknown";
			info.type = (new ImportStatusInfo[0]).getClass();
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}

	public ImportStatusInfo[] getImap() {
		return imap;
	}

	public void setImap(ImportStatusInfo[] imap) {
		this.imap = imap;
	}

	public ImportStatusInfo[] getPop3() {
		return pop3;
	}

	public void setPop3(ImportStatusInfo[] pop3) {
		this.pop3 = pop3;
	}

	public ImportStatusInfo[] getCaldav() {
		return caldav;
	}

	public void setCaldav(ImportStatusInfo[] caldav) {
		this.caldav = caldav;
	}

	public ImportStatusInfo[] getYab() {
		return yab;
	}

	public void setYab(ImportStatusInfo[] yab) {
		this.yab = yab;
	}

	public ImportStatusInfo[] getRss() {
		return rss;
	}

	public void setRss(ImportStatusInfo[] rss) {
		this.rss = rss;
	}

	public ImportStatusInfo[] getGal() {
		return gal;
	}

	public void setGal(ImportStatusInfo[] gal) {
		this.gal = gal;
	}

	public ImportStatusInfo[] getCal() {
		return cal;
	}

	public void setCal(ImportStatusInfo[] cal) {
		this.cal = cal;
	}

	public ImportStatusInfo[] getUnknown() {
		return unknown;
	}

	public void setUnknown(ImportStatusInfo[] unknown) {
		this.unknown = unknown;
	}

}
