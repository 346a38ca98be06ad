/*
 * Holds the entries of an appointment-summaries reply, each decoded as a
 * GetApptSummariesResponseChoice, in urn:melvaFen. fromSoapResponse gathers every child named
 * getApptSummariesResponseChoice_type0 from the received container. It converts each into a new
 * choice object in list order and stores the array, which is the only indexed property.
 */
package melvafen;

public class GetApptSummariesResponse extends
	org.ksoap2.serialization.BSoapObject
	implements org.ksoap2.deserialization.Deserializable
{

	public GetApptSummariesResponse() {
		super("urn:melvaFen", "GetApptSummariesResponse");
	}

	protected GetApptSummariesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetApptSummariesResponse obj,
		org.ksoap2.serialization.AttributeContainer base) {

		java.util.List collection;

		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base,
			"getApptSummariesResponseChoice_type0");
		// The array takes the list's size, so with no matching children the field ends up as a
		// zero-length array, not null.
		GetApptSummariesResponseChoice[] memberObjs =
			new GetApptSummariesResponseChoice[collection.size()];
		for (int i = 0; i < memberObjs.length; i++) {
			// The array keeps the order of the list returned by getObjectList, one choice object
			// per element.
			memberObjs[i] = (GetApptSummariesResponseChoice)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
					new GetApptSummariesResponseChoice(),
					(org.ksoap2.serialization.AttributeContainer)collection.get(i)
				);
		}
		obj.setGetApptSummariesResponseChoice_type0(
			memberObjs
		);
	}

	public int getPropertyCount() {
		return 1;
	}

	private GetApptSummariesResponseChoice[] getApptSummariesResponseChoice_type0;

	/**
	 * Returns the stored array itself, not a copy, and any index other than 0 returns null.
	 */
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return getApptSummariesResponseChoice_type0;
		}
		return null;
	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "getApptSummariesResponseChoice_type0";
			info.type = GetApptSummariesResponseChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setProperty(int index, Object object) {}

	public GetApptSummariesResponseChoice[] getGetApptSummariesResponseChoice_type0() {
		return getApptSummariesResponseChoice_type0;
	}

	public void setGetApptSummariesResponseChoice_type0(
		GetApptSummariesResponseChoice[] value)
	{
		this.getApptSummariesResponseChoice_type0 = value;
	}

}
