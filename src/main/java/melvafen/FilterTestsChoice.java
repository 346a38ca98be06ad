/*
 * Holds up to eleven filter-test child elements read from a SOAP response and exposes them to
 * ksoap2 as an indexed property list. fromSoapResponse looks up each child by its element name,
 * builds a fresh typed object for it through KSoap2Utils.getObject, and stores it through the
 * matching setter. getPropertyCount, getProperty and getPropertyInfo share one fixed index order,
 * from 0 for addressBookTest to 10 for mimeHeaderTest, so each value is serialized with its own
 * name and type. Values enter only by parsing or through the setters.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterTestsChoice extends BSoapObject implements Deserializable {

  //
  // private members:
  //
  private AddressBookTest addressBookTest;
  /**
   * Each field holds one parsed test or null, and its slot in the property index is fixed by
   * getProperty below.
   */
  private AddressTest addressTest;
  private BodyTest bodyTest;
  private ContactRankingTest contactRankingTest;
  private ConversationTest conversationTest;
  private CurrentDayOfWeekTest currentDayOfWeekTest;
  private CurrentTimeTest currentTimeTest;
  private HeaderExistsTest headerExistsTest;
  private HeaderTest headerTest;
  private ImportanceTest importanceTest;
  private MimeHeaderTest mimeHeaderTest;

  //
  // constructors:
  //

  public FilterTestsChoice() {
    // Sets the fixed namespace and element name for the default instance.
    super("urn:melvaFen", "FilterTestsChoice");
  }

  /**
   * Lets a subclass bind the same eleven fields to its own namespace and element name.
   */
  protected FilterTestsChoice(String namespace, String name) {
    super(namespace, name);
  }

  //
  // methods:
  //

  public void fromSoapResponse(AttributeContainer wrapper) {
    // Delegates to the typed overload so that subclasses can reuse this parse with themselves as
    // the target.
    fromSoapResponse(this, wrapper);
  }

  /**
   * Repeats the same steps for each of the eleven children in property-index order. It fetches the
   * child by element name, and if the result is non-null it casts it to AttributeContainer and
   * fills a new instance through KSoap2Utils.getObject. A null result stores null, which replaces
   * any earlier value on a reused object. Casting wrapper to SoapObject means that any other
   * container fails with ClassCastException.
   */
  protected void fromSoapResponse(FilterTestsChoice object, AttributeContainer wrapper) {
    Object _addressBookTest = KSoap2Utils.getProperty((SoapObject) wrapper, "addressBookTest");
    // Example: an addressBookTest child is cast to AttributeContainer and parsed into a new
    // AddressBookTest, and the result is cast back to that type before it is stored.
    object.setAddressBookTest(null != _addressBookTest ? (AddressBookTest) KSoap2Utils.getObject(new AddressBookTest(),
        (AttributeContainer) _addressBookTest) : null);
    Object _addressTest = KSoap2Utils.getProperty((SoapObject) wrapper, "addressTest");
    object.setAddressTest(null != _addressTest ? (AddressTest) KSoap2Utils.getObject(new AddressTest(),
        (AttributeContainer) _addressTest) : null);
    Object _bodyTest = KSoap2Utils.getProperty((SoapObject) wrapper, "bodyTest");
    object.setBodyTest(null != _bodyTest ? (BodyTest) KSoap2Utils.getObject(new BodyTest(),
        (AttributeContainer) _bodyTest) : null);
    Object _contactRankingTest = KSoap2Utils.getProperty((SoapObject) wrapper, "contactRankingTest");
    object.setContactRankingTest(null != _contactRankingTest ? (ContactRankingTest) KSoap2Utils.getObject(new ContactRankingTest(),
        (AttributeContainer) _contactRankingTest) : null);
    Object _conversationTest = KSoap2Utils.getProperty((SoapObject) wrapper, "conversationTest");
    object.setConversationTest(null != _conversationTest ? (ConversationTest) KSoap2Utils.getObject(new ConversationTest(),
        (AttributeContainer) _conversationTest) : null);
    Object _currentDayOfWeekTest = KSoap2Utils.getProperty((SoapObject) wrapper, "currentDayOfWeekTest");
    object.setCurrentDayOfWeekTest(null != _currentDayOfWeekTest ? (CurrentDayOfWeekTest) KSoap2Utils.getObject(new CurrentDayOfWeekTest(),
        (AttributeContainer) _currentDayOfWeekTest) : null);
    Object _currentTimeTest = KSoap2Utils.getProperty((SoapObject) wrapper, "currentTimeTest");
    object.setCurrentTimeTest(null != _currentTimeTest ? (CurrentTimeTest) KSoap2Utils.getObject(new CurrentTimeTest(),
        (AttributeContainer) _currentTimeTest) : null);
    Object _headerExistsTest = KSoap2Utils.getProperty((SoapObject) wrapper, "headerExistsTest");
    object.setHeaderExistsTest(null != _headerExistsTest ? (HeaderExistsTest) KSoap2Utils.getObject(new HeaderExistsTest(),
        (AttributeContainer) _headerExistsTest) : null);
    Object _headerTest = KSoap2Utils.getProperty((SoapObject) wrapper, "headerTest");
    object.setHeaderTest(null != _headerTest ? (HeaderTest) KSoap2Utils.getObject(new HeaderTest(),
        (AttributeContainer) _headerTest) : null);
    Object _importanceTest = KSoap2Utils.getProperty((SoapObject) wrapper, "importanceTest");
    object.setImportanceTest(null != _importanceTest ? (ImportanceTest) KSoap2Utils.getObject(new ImportanceTest(),
        (AttributeContainer) _importanceTest) : null);
    Object _mimeHeaderTest = KSoap2Utils.getProperty((SoapObject) wrapper, "mimeHeaderTest");
    // mimeHeaderTest is read last, matching its index 10 in getProperty.
    object.setMimeHeaderTest(null != _mimeHeaderTest ? (MimeHeaderTest) KSoap2Utils.getObject(new MimeHeaderTest(),
        (AttributeContainer) _mimeHeaderTest) : null);
  }

  //
  // ksoap2 interface implementation:
  //

  public int getPropertyCount() {
    // Must equal the number of cases in getProperty and getPropertyInfo. Raising it without adding
    // cases would expose slots with null values and unset info.
    return 11;
  }

  /**
   * Order must stay aligned with getPropertyInfo so that each value pairs with its name. An index
   * outside 0 to 10 yields null.
   */
  public Object getProperty(int index) {
    switch (index) {
    case 0:
      return addressBookTest;
    case 1:
      return addressTest;
    case 2:
      return bodyTest;
    case 3:
      return contactRankingTest;
    case 4:
      return conversationTest;
    case 5:
      return currentDayOfWeekTest;
    case 6:
      return currentTimeTest;
    case 7:
      return headerExistsTest;
    case 8:
      return headerTest;
    case 9:
      return importanceTest;
    case 10:
      return mimeHeaderTest;
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    // Fills name, type and namespace for the same slot that getProperty returns at this index. An
    // unknown index leaves info untouched.
    switch (index) {
    case 0:
      // Example: index 0 reports the name addressBookTest and the type AddressBookTest.class,
      // describing the value returned by getProperty(0).
      info.name = "addressBookTest";
      info.type = AddressBookTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 1:
      info.name = "addressTest";
      info.type = AddressTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 2:
      info.name = "bodyTest";
      info.type = BodyTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 3:
      info.name = "contactRankingTest";
      info.type = ContactRankingTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 4:
      info.name = "conversationTest";
      info.type = ConversationTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 5:
      info.name = "currentDayOfWeekTest";
      info.type = CurrentDayOfWeekTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 6:
      info.name = "currentTimeTest";
      info.type = CurrentTimeTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 7:
      info.name = "headerExistsTest";
      info.type = HeaderExistsTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 8:
      info.name = "headerTest";
      info.type = HeaderTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 9:
      info.name = "importanceTest";
      info.type = ImportanceTest.class;
      info.namespace = "urn:melvaFen";
      break;
    case 10:
      info.name = "mimeHeaderTest";
      info.type = MimeHeaderTest.class;
      info.namespace = "urn:melvaFen";
      break;
    default:
      break;
    }
  }

  /**
   * Values reach this object only through fromSoapResponse or the typed setters.
   */
  public void setProperty(int index, Object value) {
    // read only;
  }

  //
  // getter and setters:
  //

  public AddressBookTest getAddressBookTest() {
    return addressBookTest;
  }

  /**
   * Plain field store. Unlike the attribute-backed setters it changes no attribute list, because
   * each test travels as a child element.
   */
  public void setAddressBookTest(AddressBookTest addressBookTest) {
    this.addressBookTest = addressBookTest;
  }

  public AddressTest getAddressTest() {
    return addressTest;
  }

  public void setAddressTest(AddressTest addressTest) {
    this.addressTest = addressTest;
  }

  public BodyTest getBodyTest() {
    return bodyTest;
  }

  public void setBodyTest(BodyTest bodyTest) {
    this.bodyTest = bodyTest;
  }

  public ContactRankingTest getContactRankingTest() {
    return contactRankingTest;
  }

  public void setContactRankingTest(ContactRankingTest contactRankingTest) {
    this.contactRankingTest = contactRankingTest;
  }

  public ConversationTest getConversationTest() {
    return conversationTest;
  }

  public void setConversationTest(ConversationTest conversationTest) {
    this.conversationTest = conversationTest;
  }

  public CurrentDayOfWeekTest getCurrentDayOfWeekTest() {
    return currentDayOfWeekTest;
  }

  public void setCurrentDayOfWeekTest(CurrentDayOfWeekTest currentDayOfWeekTest) {
    this.currentDayOfWeekTest = currentDayOfWeekTest;
  }

  public CurrentTimeTest getCurrentTimeTest() {
    return currentTimeTest;
  }

  public void setCurrentTimeTest(CurrentTimeTest currentTimeTest) {
    this.currentTimeTest = currentTimeTest;
  }

  public HeaderExistsTest getHeaderExistsTest() {
    return headerExistsTest;
  }

  public void setHeaderExistsTest(HeaderExistsTest headerExistsTest) {
    this.headerExistsTest = headerExistsTest;
  }

  public HeaderTest getHeaderTest() {
    return headerTest;
  }

  public void setHeaderTest(HeaderTest headerTest) {
    this.headerTest = headerTest;
  }

  public ImportanceTest getImportanceTest() {
    return importanceTest;
  }

  public void setImportanceTest(ImportanceTest importanceTest) {
    this.importanceTest = importanceTest;
  }

  public MimeHeaderTest getMimeHeaderTest() {
    return mimeHeaderTest;
  }

  public void setMimeHeaderTest(MimeHeaderTest mimeHeaderTest) {
    this.mimeHeaderTest = mimeHeaderTest;
  }

}
