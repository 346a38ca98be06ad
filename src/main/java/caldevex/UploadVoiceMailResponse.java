/*
 * Models an UploadVoiceMailResponse element holding one child element, upload. fromSoapResponse
 * rebuilds it as a VoiceMsgUploadInfo, and the property methods expose it at index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UploadVoiceMailResponse extends BSoapObject implements Deserializable {
	private VoiceMsgUploadInfo upload;

	public UploadVoiceMailResponse() {
		super("urn:caldeVex", "UploadVoiceMailResponse");
	}

	protected UploadVoiceMailResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Casts the container to SoapObject for the child lookup. When no upload child is found, the
	 * field is set to null.
	 */
	protected void fromSoapResponse(UploadVoiceMailResponse rslt,
			AttributeContainer response) {
		Object upload0_prop = KSoap2Utils.getProperty((SoapObject) response,
				"upload");
		rslt.setUpload((upload0_prop != null) ? (VoiceMsgUploadInfo) KSoap2Utils.getObject(
						new VoiceMsgUploadInfo(), (AttributeContainer) upload0_prop) : null);
	}

	/**
	 * Has a single property: index 0 maps to upload in getProperty and getPropertyInfo. Any other
	 * index returns null or leaves info unchanged.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return upload;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "upload";
			info.type = VoiceMsgUploadInfo.class;
			info.namespace = "urn:caldeVex";
			break;
		default:
			break;
		}
	}

	/**
	 * Discards values for all indexes, so upload changes only through setUpload or
	 * fromSoapResponse.
	 */
	public void setProperty(int index, Object value) {
		switch (index) {
		case 0:
			break;
		default:
			break;
		}
	}

	public VoiceMsgUploadInfo getUpload() {
		return upload;
	}

	public void setUpload(VoiceMsgUploadInfo upload) {
		this.upload = upload;
	}

}
