/*
 * Parses a data-source listing response into eight typed arrays, one for each child element name.
 * fromSoapResponse collects every child with a given name, builds a fresh typed object for each
 * through KSoap2Utils.getObject, and stores the array through its setter. getProperty and
 * getPropertyInfo share the same eight kinds in one index order, from 0 for imap to 7 for unknown,
 * and getPropertyCount returns that count. Values arrive only through parsing or the setters,
 * because setProperty discards writes.
 */
package melvafen;

public class GetDataSourcesResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

	public GetDataSourcesResponse() {
		super("urn:melvaFen", "GetDataSourcesResponse");
	}

	protected GetDataSourcesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetDataSourcesResponse obj,
		org.ksoap2.serialization.AttributeContainer base) {

		// Reused for each of the eight element names in turn.
		java.util.List collection;

		// Collects all children named imap. An empty list leads to a zero-length array rather than
		// null.
		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "imap");
		// The array is sized to the list, and the i-th imap child becomes imapObjs[i], so response
		// order is kept. Example: three imap children give an array of length 3.
		MailImapDataSource[] imapObjs = new MailImapDataSource[collection.size()];
		for (int i = 0; i < imapObjs.length; i++) {
			// Each entry is parsed into a new MailImapDataSource. The cast to AttributeContainer
			// requires that every list entry is one.
			imapObjs[i] = (MailImapDataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailImapDataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		// Replaces any previous array, so a reused object keeps no stale entries.
		obj.setImap(imapObjs);

		// The collect, size, fill and store pattern repeats for pop3 and for each later name. Only
		// the element name and the type change.
		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "pop3");
		MailPop3DataSource[] pop3Objs = new MailPop3DataSource[collection.size()];
		for (int i = 0; i < pop3Objs.length; i++) {
			pop3Objs[i] = (MailPop3DataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailPop3DataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setPop3(pop3Objs);

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "caldav");
		MailCaldavDataSource[] caldavObjs = new MailCaldavDataSource[collection.size()];
		for (int i = 0; i < caldavObjs.length; i++) {
			caldavObjs[i] = (MailCaldavDataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailCaldavDataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setCaldav(caldavObjs);

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "yab");
		MailYabDataSource[] yabObjs = new MailYabDataSource[collection.size()];
		for (int i = 0; i < yabObjs.length; i++) {
			yabObjs[i] = (MailYabDataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailYabDataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setYab(yabObjs);

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "rss");
		MailRssDataSource[] rssObjs = new MailRssDataSource[collection.size()];
		for (int i = 0; i < rssObjs.length; i++) {
			rssObjs[i] = (MailRssDataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailRssDataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setRss(rssObjs);

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "gal");
		MailGalDataSource[] galObjs = new MailGalDataSource[collection.size()];
		for (int i = 0; i < galObjs.length; i++) {
			galObjs[i] = (MailGalDataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailGalDataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setGal(galObjs);

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "cal");
		MailCalDataSource[] calObjs = new MailCalDataSource[collection.size()];
		for (int i = 0; i < calObjs.length; i++) {
			calObjs[i] = (MailCalDataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailCalDataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setCal(calObjs);

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "unknown");
		MailUnknownDataSource[] unknownObjs = new MailUnknownDataSource[collection.size()];
		for (int i = 0; i < unknownObjs.length; i++) {
			unknownObjs[i] = (MailUnknownDataSource)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new MailUnknownDataSource(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		// unknown is filled last, matching its index 7 in getProperty.
		obj.setUnknown(unknownObjs);
	}

	public int getPropertyCount() {
		// Must match the eight cases in getProperty and getPropertyInfo.
		return 8;
	}

	/**
	 * These fields hold the parser's output, and each stays null until fromSoapResponse or its
	 * setter runs.
	 */
	private MailImapDataSource[] imap;
	private MailPop3DataSource[] pop3;
	private MailCaldavDataSource[] caldav;
	private MailYabDataSource[] yab;
	private MailRssDataSource[] rss;
	private MailGalDataSource[] gal;
	private MailCalDataSource[] cal;
	private MailUnknownDataSource[] unknown;

	public Object getProperty(int index) {
		// This order must match getPropertyInfo and the parse order. Indexes outside 0 to 7 fall
		// through to null.
		switch(index) {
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
		}
		return null;
	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		// Each type is the array class that matches the field at the same index in getProperty.
		switch(index) {
		case 0:
			info.name = "imap";
			info.type = MailImapDataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "pop3";
			info.type = MailPop3DataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "caldav";
			info.type = MailCaldavDataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "yab";
			info.type = MailYabDataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 4:
			info.name = "rss";
			info.type = MailRssDataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 5:
			info.name = "gal";
			info.type = MailGalDataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 6:
			info.name = "cal";
			info.type = MailCalDataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 7:
			info.name = "unknown";
			info.type = MailUnknownDataSource[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * Writes by index are ignored, so values come only from parsing or the setters.
	 */
	public void setProperty(int index, Object object) {}

	public MailImapDataSource[] getImap() {
		return this.imap;
	}

	/**
	 * Stores the given array reference as it is, so later changes a caller makes to that array
	 * show through here.
	 */
	public void setImap(MailImapDataSource[] value) {
		this.imap = value;
	}

	public MailPop3DataSource[] getPop3() {
		return this.pop3;
	}

	public void setPop3(MailPop3DataSource[] value) {
		this.pop3 = value;
	}

	public MailCaldavDataSource[] getCaldav() {
		return this.caldav;
	}

	public void setCaldav(MailCaldavDataSource[] value) {
		this.caldav = value;
	}

	public MailYabDataSource[] getYab() {
		return this.yab;
	}

	public void setYab(MailYabDataSource[] value) {
		this.yab = value;
	}

	public MailRssDataSource[] getRss() {
		return this.rss;
	}

	public void setRss(MailRssDataSource[] value) {
		this.rss = value;
	}

	public MailGalDataSource[] getGal() {
		return this.gal;
	}

	public void setGal(MailGalDataSource[] value) {
		this.gal = value;
	}

	public MailCalDataSource[] getCal() {
		return this.cal;
	}

	public void setCal(MailCalDataSource[] value) {
		this.cal = value;
	}

	public MailUnknownDataSource[] getUnknown() {
		return this.unknown;
	}

	public void setUnknown(MailUnknownDataSource[] value) {
		this.unknown = value;
	}

}
