/*
 * Holds the data sources to delete as the SOAP element DeleteDataSourceRequest in urn:melvaFen,
 * grouped into eight typed arrays: imap, pop3, caldav, yab, rss, gal, cal and unknown. Reading
 * runs from the public fromSoapResponse into a protected overload. That overload rebuilds all
 * eight arrays from repeated child elements of the same names, turning each child into a new typed
 * object through KSoap2Utils.getObject. For serialization, getProperty and getPropertyInfo expose
 * the arrays as properties 0 to 7 in that fixed order, so those two switches and getPropertyCount
 * must stay aligned.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DeleteDataSourceRequest extends BSoapObject  implements Deserializable {

    /**
     * The imap data sources to delete.
     *
     * */
      private ImapDataSourceNameOrId[] imap;

    /**
     * The pop3 data sources to delete.
     *
     * */
      private Pop3DataSourceNameOrId[] pop3;

    /**
     * The caldav data sources to delete.
     *
     * */
      private CaldavDataSourceNameOrId[] caldav;

    /**
     * The yab data sources to delete.
     *
     * */
      private YabDataSourceNameOrId[] yab;

    /**
     * The rss data sources to delete.
     *
     * */
      private RssDataSourceNameOrId[] rss;

    /**
     * The gal data sources to delete.
     *
     * */
      private GalDataSourceNameOrId[] gal;

    /**
     * The cal data sources to delete.
     *
     * */
      private CalDataSourceNameOrId[] cal;

    /**
     * The unknown data sources to delete.
     *
     * */
      private UnknownDataSourceNameOrId[] unknown;

      public DeleteDataSourceRequest() {
          super("urn:melvaFen", "DeleteDataSourceRequest");
      }

      protected DeleteDataSourceRequest(String namespace, String name) {
          super(namespace, name);
      }

      public void fromSoapResponse(AttributeContainer obj) {
          fromSoapResponse(this, obj);
      }

      /**
       * Runs the same four steps for each element name in turn: fetch the list of matching
       * children, size an array to it, convert each child into its typed object, then store the
       * array through the setter. The blocks share only tmpObj and len, so their order only
       * decides which setter runs first.
       */
      protected void fromSoapResponse(DeleteDataSourceRequest object, AttributeContainer soap) {
          Object tmpObj;
          int len;

          // tmpObj holds the raw child list for the current name. It is typed as Object and cast
          // to List at each use.
          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "imap");
          len = ((List) tmpObj).size();
          // The array is sized exactly to the list. For example, three imap children give an array
          // of length 3, and the loop fills indices 0, 1 and 2 with no slot left null.
          ImapDataSourceNameOrId[] imapList = new ImapDataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              // Each child is cast to AttributeContainer and copied into a fresh
              // ImapDataSourceNameOrId. List order is kept, so array index i matches the i-th imap
              // child.
              imapList[i] = (ImapDataSourceNameOrId) KSoap2Utils.getObject(new ImapDataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          // Replaces any earlier imap array on the target instead of merging into it.
          object.setImap(imapList);

          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "pop3");
          len = ((List) tmpObj).size();
          Pop3DataSourceNameOrId[] pop3List = new Pop3DataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              pop3List[i] = (Pop3DataSourceNameOrId) KSoap2Utils.getObject(new Pop3DataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setPop3(pop3List);

          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "caldav");
          len = ((List) tmpObj).size();
          CaldavDataSourceNameOrId[] caldavList = new CaldavDataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              caldavList[i] = (CaldavDataSourceNameOrId) KSoap2Utils.getObject(new CaldavDataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setCaldav(caldavList);

          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "yab");
          len = ((List) tmpObj).size();
          YabDataSourceNameOrId[] yabList = new YabDataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              yabList[i] = (YabDataSourceNameOrId) KSoap2Utils.getObject(new YabDataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setYab(yabList);

          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "rss");
          len = ((List) tmpObj).size();
          RssDataSourceNameOrId[] rssList = new RssDataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              rssList[i] = (RssDataSourceNameOrId) KSoap2Utils.getObject(new RssDataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setRss(rssList);

          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "gal");
          len = ((List) tmpObj).size();
          GalDataSourceNameOrId[] galList = new GalDataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              galList[i] = (GalDataSourceNameOrId) KSoap2Utils.getObject(new GalDataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setGal(galList);

          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "cal");
          len = ((List) tmpObj).size();
          CalDataSourceNameOrId[] calList = new CalDataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              calList[i] = (CalDataSourceNameOrId) KSoap2Utils.getObject(new CalDataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setCal(calList);

          // Last block, with the same pattern as the seven above. Adding a new data source kind
          // needs its own block here, a new field with getter and setter, a new index in both
          // switches and a higher property count.
          tmpObj = KSoap2Utils.getObjectList((SoapObject) soap, "unknown");
          len = ((List) tmpObj).size();
          UnknownDataSourceNameOrId[] unknownList = new UnknownDataSourceNameOrId[len];
          for (int i = 0; i < len; i++) {
              unknownList[i] = (UnknownDataSourceNameOrId) KSoap2Utils.getObject(new UnknownDataSourceNameOrId(), (AttributeContainer) ((List) tmpObj).get(i));
          }
          object.setUnknown(unknownList);
      }

      /**
       * One property per array, indexed 0 to 7.
       */
      public int getPropertyCount() {
          return 8;
      }

      /**
       * Returns the field itself, not a copy, so a caller that changes array elements changes this
       * object. Indices outside 0 to 7 yield null.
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

          case 7:
              return unknown;

          default:
              return null;
          }
      }

      /**
       * Each case sets the element name, the array class and the shared namespace. The name must
       * match the one read in fromSoapResponse. Other indices leave info unchanged.
       */
      public void getPropertyInfo(int index, PropertyInfo info) {
          switch(index) {
          case 0:
              info.name = "imap";
              info.type = ImapDataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          case 1:
              info.name = "pop3";
              info.type = Pop3DataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          case 2:
              info.name = "caldav";
              info.type = CaldavDataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          case 3:
              info.name = "yab";
              info.type = YabDataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          case 4:
              info.name = "rss";
              info.type = RssDataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          case 5:
              info.name = "gal";
              info.type = GalDataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          case 6:
              info.name = "cal";
              info.type = CalDataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          case 7:
              info.name = "unknown";
              info.type = UnknownDataSourceNameOrId[].class;
              info.namespace= "urn:melvaFen";

              break;
          }
      }

      public void setProperty(int index, Object value) {
          switch(index) {
          }
      }

      /**
       * The getters and setters hand the arrays over by reference, without copying.
       */
      public ImapDataSourceNameOrId[] getImap() {
          return imap;
      }

      public void setImap(ImapDataSourceNameOrId[] value) {
          this.imap = value;

      }

      public Pop3DataSourceNameOrId[] getPop3() {
          return pop3;
      }

      public void setPop3(Pop3DataSourceNameOrId[] value) {
          this.pop3 = value;

      }

      public CaldavDataSourceNameOrId[] getCaldav() {
          return caldav;
      }

      public void setCaldav(CaldavDataSourceNameOrId[] value) {
          this.caldav = value;

      }

      public YabDataSourceNameOrId[] getYab() {
          return yab;
      }

      public void setYab(YabDataSourceNameOrId[] value) {
          this.yab = value;

      }

      public RssDataSourceNameOrId[] getRss() {
          return rss;
      }

      public void setRss(RssDataSourceNameOrId[] value) {
          this.rss = value;

      }

      public GalDataSourceNameOrId[] getGal() {
          return gal;
      }

      public void setGal(GalDataSourceNameOrId[] value) {
          this.gal = value;

      }

      public CalDataSourceNameOrId[] getCal() {
          return cal;
      }

      public void setCal(CalDataSourceNameOrId[] value) {
          this.cal = value;

      }

      public UnknownDataSourceNameOrId[] getUnknown() {
          return unknown;
      }

      public void setUnknown(UnknownDataSourceNameOrId[] value) {
          this.unknown = value;

      }
  }
