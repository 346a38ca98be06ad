/*
 * Holds a SOAP object in the urn:melvaFen namespace with an array of DeviceInfo read from "device"
 * children and an optional string attribute named unusedCodeGenHelper. fromSoapResponse reads both
 * from a received container: it turns each "device" child into a DeviceInfo and sets the array,
 * then copies the attribute. The array is the single indexed property shown through getProperty
 * and getPropertyInfo. The string lives both in its field and in the object's attribute list, and
 * its setter keeps the two in step.
 */
package melvafen;

public class GetAllDevicesResponse extends org.ksoap2.serialization.BSoapObject implements org.ksoap2.deserialization.Deserializable {

	public GetAllDevicesResponse() {
		super("urn:melvaFen", "GetAllDevicesResponse");
	}

	protected GetAllDevicesResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer
		base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetAllDevicesResponse obj,
		org.ksoap2.serialization.AttributeContainer base) {

		java.util.List collection;
		collection = org.ksoap2.deserialization.KSoap2Utils.getObjectList(
			(org.ksoap2.serialization.SoapObject)base, "device");
		// The array takes its size from the list, so no "device" children give a zero-length array
		// rather than null.
		DeviceInfo[] memberObjs = new DeviceInfo[collection.size()];
		for (int i = 0; i < memberObjs.length; i++) {
			memberObjs[i] = (DeviceInfo)
				org.ksoap2.deserialization.KSoap2Utils.getObject(
				new DeviceInfo(),
				(org.ksoap2.serialization.AttributeContainer)collection.get(i)
			);
		}
		obj.setDevice(memberObjs);

		Object tmp;

		// A missing attribute maps to null, and the setter then removes the attribute entry so the
		// field and attribute list agree.
		tmp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(base,
			"unusedCodeGenHelper");
		if (tmp != null) {
			obj.setUnusedCodeGenHelper(
				("" + tmp)
			);
		} else {
			obj.setUnusedCodeGenHelper(null);
		}
	}

	public int getPropertyCount() {
		return 1;
	}

	private DeviceInfo[] device;

	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return device;
		}
		return null;
	}

	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "device";
			info.type = DeviceInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	public void setProperty(int index, Object object) {}

	public DeviceInfo[] getDevice() {
		return this.device;
	}

	public void setDevice(DeviceInfo[] value) {
		this.device = value;
	}

	private String unusedCodeGenHelper;

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String value) {
		this.unusedCodeGenHelper = value;
		org.ksoap2.serialization.AttributeInfo attributeInfo =
			getAttributeInfo("unusedCodeGenHelper");
		if (value != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(("" + value));
			} else {
				addAttribute("unusedCodeGenHelper", value);
			}
		} else {
			removeAttribute(attributeInfo);
		}
	}

}
