/*
 * Models one data source selection inside an ImportDataRequest, as an element in the urn:melvaFen
 * namespace with eight optional child elements, one for each kind of data source. fromSoapResponse
 * looks up each child by name and, when it is present, fills a fresh object of the matching
 * NameOrId type; absent children stay null. The eight fields are exposed to serialization by index
 * through getPropertyCount, getProperty and getPropertyInfo, which must list them in the same
 * order. The code itself lets any number of the eight be non-null at once.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Data source configuration.
 * **/
public class ImportDataRequestChoice extends BSoapObject  implements Deserializable {

    /**
     * The IMAP data source.
     *
     * */
      private ImapDataSourceNameOrId imap;

      /**
       * The POP data source.
       *
       * */
        private Pop3DataSourceNameOrId pop3;

        /**
         * The CalDAV data source.
         *
         * */
          private CaldavDataSourceNameOrId caldav;

          /**
           * The Yab data source.
           *
           * */
            private YabDataSourceNameOrId yab;

            /**
             * The RSS data source.
             *
             * */
              private RssDataSourceNameOrId rss;

              /**
               * The GAL data source.
               *
               * */
                private GalDataSourceNameOrId gal;

                /**
                 * The CAL data source.
                 *
                 * */
                  private CalDataSourceNameOrId cal;

                  /**
                   * The unknown data source.
                   *
                   * */
                    private UnknownDataSourceNameOrId unknown;

                    /**
                     * Fixes the namespace and element name used when this entry is serialized. The
                     * protected constructor lets a subclass supply its own.
                     */
                    public ImportDataRequestChoice() {
                        super("urn:melvaFen", "ImportDataRequestChoice");
                    }

                    protected ImportDataRequestChoice(String namespace, String name) {
                        super(namespace, name);
                    }

                    /**
                     * This is the public entry point Deserializable requires. It delegates to the
                     * protected overload with this object as the target, so a subclass can
                     * override the overload to read extra children.
                     */
                    public void fromSoapResponse(AttributeContainer obj) {
                        fromSoapResponse(this, obj);
                    }

                    /**
                     * The container is cast to SoapObject because the children are read as
                     * properties, not attributes. Each lookup is independent. For example, a
                     * message carrying only a pop3 child leaves imap, caldav, yab, rss, gal, cal
                     * and unknown null, and sets pop3 to a new Pop3DataSourceNameOrId built by
                     * KSoap2Utils.getObject. The setters store only the field, so nothing is
                     * mirrored into attributes.
                     */
                    protected void fromSoapResponse(ImportDataRequestChoice object, AttributeContainer soap) {
                        Object tmpObj;
                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "imap");
                        object.setImap(tmpObj != null ? (ImapDataSourceNameOrId) KSoap2Utils.getObject(new ImapDataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "pop3");
                        object.setPop3(tmpObj != null ? (Pop3DataSourceNameOrId) KSoap2Utils.getObject(new Pop3DataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "caldav");
                        object.setCaldav(tmpObj != null ? (CaldavDataSourceNameOrId) KSoap2Utils.getObject(new CaldavDataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "yab");
                        object.setYab(tmpObj != null ? (YabDataSourceNameOrId) KSoap2Utils.getObject(new YabDataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "rss");
                        object.setRss(tmpObj != null ? (RssDataSourceNameOrId) KSoap2Utils.getObject(new RssDataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "gal");
                        object.setGal(tmpObj != null ? (GalDataSourceNameOrId) KSoap2Utils.getObject(new GalDataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "cal");
                        object.setCal(tmpObj != null ? (CalDataSourceNameOrId) KSoap2Utils.getObject(new CalDataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                        tmpObj = KSoap2Utils.getProperty((SoapObject) soap, "unknown");
                        object.setUnknown(tmpObj != null ? (UnknownDataSourceNameOrId) KSoap2Utils.getObject(new UnknownDataSourceNameOrId(), (AttributeContainer) tmpObj) : null);

                    }

                    /**
                     * Eight properties, at indexes 0 to 7, one for each data source field.
                     * Changing this count without matching cases in getProperty and
                     * getPropertyInfo would misalign serialization.
                     */
                    public int getPropertyCount() {
                        return 8;
                    }

                    /**
                     * Returns the field for an index, which may be null when that source is unset.
                     * Any index outside 0 to 7 returns null; for example, index 4 returns rss.
                     */
                    public Object getProperty(int index) {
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

                        // unknown occupies the last index, 7, which matches the count of eight.
                        case 7:
                            return unknown;

                        default:
                            return null;
                        }
                    }

                    /**
                     * Fills in name, type and namespace for the child at the given index, in the
                     * same order as getProperty. For example, index 2 pairs the caldav name and
                     * the CaldavDataSourceNameOrId type with the caldav value. An out-of-range
                     * index leaves info unchanged.
                     */
                    public void getPropertyInfo(int index, PropertyInfo info) {
                        switch(index) {
                        case 0:
                            info.name = "imap";
                            info.type = ImapDataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;

                        case 1:
                            info.name = "pop3";
                            info.type = Pop3DataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;

                        case 2:
                            info.name = "caldav";
                            info.type = CaldavDataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;

                        case 3:
                            info.name = "yab";
                            info.type = YabDataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;

                        case 4:
                            info.name = "rss";
                            info.type = RssDataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;

                        case 5:
                            info.name = "gal";
                            info.type = GalDataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;

                        case 6:
                            info.name = "cal";
                            info.type = CalDataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;

                        case 7:
                            info.name = "unknown";
                            info.type = UnknownDataSourceNameOrId.class;
                            info.namespace= "urn:melvaFen";

                            break;
                        }
                    }

                    public void setProperty(int index, Object value) {
                        switch(index) {
                        }
                    }

                    /**
                     * Returns null unless an imap child was decoded or setImap was called.
                     */
                    public ImapDataSourceNameOrId getImap() {
                        return imap;
                    }

                    /**
                     * Stores the reference only and writes no attribute, since each data source
                     * travels as a child element read through getProperty.
                     */
                    public void setImap(ImapDataSourceNameOrId value) {
                        this.imap = value;

                    }

                    public Pop3DataSourceNameOrId getPop3() {
                        return pop3;
                    }

                    /**
                     * Like the other source setters, this assigns without clearing the remaining
                     * fields, so setting pop3 leaves an earlier imap value in place.
                     */
                    public void setPop3(Pop3DataSourceNameOrId value) {
                        this.pop3 = value;

                    }

                    public CaldavDataSourceNameOrId getCaldav() {
                        return caldav;
                    }

                    /**
                     * Accepts null, after which getProperty returns null at index 2, the caldav
                     * slot.
                     */
                    public void setCaldav(CaldavDataSourceNameOrId value) {
                        this.caldav = value;

                    }

                    public YabDataSourceNameOrId getYab() {
                        return yab;
                    }

                    public void setYab(YabDataSourceNameOrId value) {
                        this.yab = value;

                    }

                    public RssDataSourceNameOrId getRss() {
                        return rss;
                    }

                    public void setRss(RssDataSourceNameOrId value) {
                        this.rss = value;

                    }

                    public GalDataSourceNameOrId getGal() {
                        return gal;
                    }

                    public void setGal(GalDataSourceNameOrId value) {
                        this.gal = value;

                    }

                    public CalDataSourceNameOrId getCal() {
                        return cal;
                    }

                    /**
                     * cal at index 6 is a separate slot from caldav at index 2, and each is set on
                     * its own.
                     */
                    public void setCal(CalDataSourceNameOrId value) {
                        this.cal = value;

                    }

                    public UnknownDataSourceNameOrId getUnknown() {
                        return unknown;
                    }

                    /**
                     * Passing null clears the unknown source, after which getProperty returns null
                     * at index 7.
                     */
                    public void setUnknown(UnknownDataSourceNameOrId value) {
                        this.unknown = value;

                    }
                }
