/*
 * Holds alternative data-source descriptions, one field per kind, each as a child element.
 * fromSoapResponse looks up each of the eight children by name, decodes the ones that are present
 * into fresh objects, and leaves the rest null. The index order 0 to 7 ties getProperty and
 * getPropertyInfo together, and getPropertyCount bounds it. Nothing here checks that only one
 * alternative is set: if several children are present, each is kept.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TestDataSourceRequestChoice
        extends BSoapObject
        implements Deserializable {
    /**
     * Each field stays null unless the matching child appears in the decoded element or a setter
     * fills it.
     */
    private MailImapDataSource imap;
    private MailPop3DataSource pop3;
    private MailCaldavDataSource caldav;
    private MailYabDataSource yab;
    private MailRssDataSource rss;
    private MailGalDataSource gal;
    private MailCalDataSource cal;
    private MailUnknownDataSource unknown;

    public TestDataSourceRequestChoice() {
        super("urn:melvaFen", "TestDataSourceRequestChoice");
    }

    protected TestDataSourceRequestChoice(String ns,
            String name) {
        super(ns, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Decodes into obj so subclasses can reuse the logic. Each lookup is independent, so the order
     * of the checks does not decide which alternative wins; an element with both imap and pop3
     * children fills both fields.
     */
    protected void fromSoapResponse(TestDataSourceRequestChoice obj,
            AttributeContainer source) {
        SoapObject soapSource;
        AttributeContainer property;

        // A source that is not a SoapObject fails here with ClassCastException before any field is
        // set.
        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "imap");
        // A present child is passed with a new MailImapDataSource to KSoap2Utils.getObject, and
        // the result is cast back. The same pattern repeats for each remaining kind.
        obj.setImap(property != null ? (MailImapDataSource) KSoap2Utils.getObject(new MailImapDataSource(), property) : null);

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "pop3");
        obj.setPop3(property != null ? (MailPop3DataSource) KSoap2Utils.getObject(new MailPop3DataSource(), property) : null);

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "caldav");
        obj.setCaldav(property != null ? (MailCaldavDataSource) KSoap2Utils.getObject(new MailCaldavDataSource(), property) : null);

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "yab");
        obj.setYab(property != null ? (MailYabDataSource) KSoap2Utils.getObject(new MailYabDataSource(), property) : null);

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "rss");
        obj.setRss(property != null ? (MailRssDataSource) KSoap2Utils.getObject(new MailRssDataSource(), property) : null);

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "gal");
        obj.setGal(property != null ? (MailGalDataSource) KSoap2Utils.getObject(new MailGalDataSource(), property) : null);

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "cal");
        obj.setCal(property != null ? (MailCalDataSource) KSoap2Utils.getObject(new MailCalDataSource(), property) : null);

        soapSource = (SoapObject) source;
        property = (AttributeContainer) KSoap2Utils.getProperty(soapSource, "unknown");
        // unknown is read like the others and corresponds to index 7 in the property methods.
        obj.setUnknown(property != null ? (MailUnknownDataSource) KSoap2Utils.getObject(new MailUnknownDataSource(), property) : null);
    }

    /**
     * Eight properties, one per alternative. Changing this count needs matching cases in both
     * switches below.
     */
    @Override
    public int getPropertyCount() {
        return 8;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Returns null both for an unset alternative and for an index outside 0..7, so the result
        // alone does not tell the two cases apart.
        switch (propertyIndex) {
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
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        // Each name here matches the child name that fromSoapResponse looks up for the same field.
        // Keep the two aligned when renaming.
        switch (propertyIndex) {
            case 0:
                info.name = "imap";
                info.type = MailImapDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "pop3";
                info.type = MailPop3DataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "caldav";
                info.type = MailCaldavDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            case 3:
                info.name = "yab";
                info.type = MailYabDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            case 4:
                info.name = "rss";
                info.type = MailRssDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            case 5:
                info.name = "gal";
                info.type = MailGalDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            case 6:
                info.name = "cal";
                info.type = MailCalDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            // Index 7 is the last case, and an index past it leaves info unchanged.
            case 7:
                info.name = "unknown";
                info.type = MailUnknownDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index,
            Object property) {
    }

    public MailImapDataSource getImap() {
        return this.imap;
    }

    public void setImap(MailImapDataSource imap) {
        this.imap = imap;
    }

    public MailPop3DataSource getPop3() {
        return this.pop3;
    }

    public void setPop3(MailPop3DataSource pop3) {
        this.pop3 = pop3;
    }

    public MailCaldavDataSource getCaldav() {
        return this.caldav;
    }

    public void setCaldav(MailCaldavDataSource caldav) {
        this.caldav = caldav;
    }

    public MailYabDataSource getYab() {
        return this.yab;
    }

    public void setYab(MailYabDataSource yab) {
        this.yab = yab;
    }

    public MailRssDataSource getRss() {
        return this.rss;
    }

    public void setRss(MailRssDataSource rss) {
        this.rss = rss;
    }

    public MailGalDataSource getGal() {
        return this.gal;
    }

    public void setGal(MailGalDataSource gal) {
        this.gal = gal;
    }

    public MailCalDataSource getCal() {
        return this.cal;
    }

    public void setCal(MailCalDataSource cal) {
        this.cal = cal;
    }

    public MailUnknownDataSource getUnknown() {
        return this.unknown;
    }

    /**
     * Like the other setters in this class, this stores the reference only and involves no
     * attribute.
     */
    public void setUnknown(MailUnknownDataSource unknown) {
        this.unknown = unknown;
    }
}
