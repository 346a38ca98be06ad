/*
 * Holds the entries returned in a calendar-item summaries reply, each decoded as a
 * GetCalendarItemSummariesResponseChoice, in urn:melvaFen. fromSoapResponse collects every child
 * named getCalendarItemSummariesResponseChoice_type0 and converts each into a fresh choice object
 * by position. It stores the resulting array as the sole indexed property reported by getProperty
 * and getPropertyInfo.
 */
package melvafen;

public class GetCalendarItemSummariesResponse extends
	org.ksoap2.serialization.BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{

	public GetCalendarItemSummariesResponse() {
		super("urn:melvaFen", "GetCalendarItemSummariesResponse");
	}

	protected GetCalendarItemSummariesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetCalendarItemSummariesResponse obj,
		org.ksoap2.serialization.AttributeContainer base) {

		java.util.List collection;

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base,
			"getCalendarItemSummariesResponseChoice_type0");
		// The array takes its size from the list, so three matching children give a three-element
		// array and none give an empty one.
		GetCalendarItemSummariesResponseChoice[] memberObjs =
			new GetCalendarItemSummariesResponseChoice[collection.size()];
		for (int i = 0; i < memberObjs.length; i++) {
			memberObjs[i] = (GetCalendarItemSummariesResponseChoice)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
					new GetCalendarItemSummariesResponseChoice(),
					(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setGetCalendarItemSummariesResponseChoice_type0(
			memberObjs
		);
	}

	public int getPropertyCount() {
		return 1;
	}

	private GetCalendarItemSummariesResponseChoice[] getCalendarItemSummariesResponseChoice_type0;

	/**
	 * Returns the stored array directly, so changes to its elements show through both the getter
	 * and the property.
	 */
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return getCalendarItemSummariesResponseChoice_type0;
		}
		return null;
	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "getCalendarItemSummariesResponseChoice_type0";
			info.type = GetCalendarItemSummariesResponseChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setProperty(int index, Object object) {}

	public GetCalendarItemSummariesResponseChoice[]
		getGetCalendarItemSummariesResponseChoice_type0() {
		return getCalendarItemSummariesResponseChoice_type0;
	}

	public void setGetCalendarItemSummariesResponseChoice_type0(
		GetCalendarItemSummariesResponseChoice[] value)
	{
		// Replaces the array reference without copying, and passing null makes property 0 read as
		// null.
		this.getCalendarItemSummariesResponseChoice_type0 = value;
	}

}
