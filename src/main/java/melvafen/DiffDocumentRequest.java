/*
 * Wraps one child element, doc, which holds the document id and two versions to compare. Unlike
 * the attribute-only types, it exposes that child as indexed property 0, so it is handled as a
 * nested element. fromSoapResponse reads the child and builds a DiffDocumentVersionSpec from it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DiffDocumentRequest extends BSoapObject implements Deserializable {

	private DiffDocumentVersionSpec doc;

	public DiffDocumentRequest() {
		super("urn:melvaFen", "DiffDocumentRequest");
	}

	protected DiffDocumentRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * The container must be a SoapObject, or the cast throws ClassCastException. A missing doc
	 * child leaves doc null rather than holding an empty spec.
	 */
	protected void fromSoapResponse(DiffDocumentRequest __object,
			AttributeContainer __bt) {
		final Object __prop_doc = KSoap2Utils.getProperty((SoapObject) __bt, "doc");
		final DiffDocumentVersionSpec __ksoap_doc;
		if (__prop_doc != null) {
			__ksoap_doc = (DiffDocumentVersionSpec)KSoap2Utils.getObject(new DiffDocumentVersionSpec(), (AttributeContainer) __prop_doc);
		} else {
			__ksoap_doc = null;
		}
		__object.setDoc(__ksoap_doc);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		case 0:
			return doc;
		default:
			return null;
		}
	}

	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "doc";
			__info.type = DiffDocumentVersionSpec.class;
			__info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Writes through this indexed method change nothing; doc changes only through setDoc or
	 * fromSoapResponse.
	 */
	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		case 0:
			break;
		default:
			break;
		}
	}

	public DiffDocumentVersionSpec getDoc() {
		return doc;
	}

	public void setDoc(DiffDocumentVersionSpec doc) {
		this.doc = doc;
	}
}
