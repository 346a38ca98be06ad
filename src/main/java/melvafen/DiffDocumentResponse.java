/*
 * Holds the result of a document diff as an ordered array of DispositionAndText chunks plus one
 * string attribute. fromSoapResponse turns each repeated chunk child into a DispositionAndText in
 * element order. It then reads the attribute through its setter, so the value is also recorded in
 * the attribute list. Only the chunk array is exposed as an indexed property; the string travels
 * as an attribute.
 */
package melvafen;

import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DiffDocumentResponse extends BSoapObject implements Deserializable {

	private DispositionAndText[] chunk;
	private String unusedCodeGenHelper;

	public DiffDocumentResponse() {
		super("urn:melvaFen", "DiffDocumentResponse");
	}

	protected DiffDocumentResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer __bt) {
		fromSoapResponse(this, __bt);
	}

	/**
	 * The array is sized from the list, so a response with no chunk children gives an empty array,
	 * not null. Each list entry must be an AttributeContainer or the cast throws
	 * ClassCastException. Each entry is filled into a fresh DispositionAndText by
	 * KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(DiffDocumentResponse __object,
			AttributeContainer __bt) {
		final List<?> __prop_chunk = KSoap2Utils.getObjectList((SoapObject) __bt, "chunk");
		final DispositionAndText[] __ksoap_chunk = new DispositionAndText[__prop_chunk.size()];
		for (int __i_chunk=0; __i_chunk<__ksoap_chunk.length; ++__i_chunk) {
			__ksoap_chunk[__i_chunk] =  (DispositionAndText)KSoap2Utils.getObject(new DispositionAndText(), (AttributeContainer) __prop_chunk.get(__i_chunk));
		}
		__object.setChunk(__ksoap_chunk);
		final String __att_unusedCodeGenHelper = KSoap2Utils.getAttribute(__bt, "unusedCodeGenHelper");
		final String __prop_unusedCodeGenHelper = __att_unusedCodeGenHelper != null ? String.valueOf(__att_unusedCodeGenHelper)
				: null;
		__object.setUnusedCodeGenHelper(__prop_unusedCodeGenHelper);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int __index) {
		switch (__index) {
		case 0:
			return chunk;
		default:
			return null;
		}
	}

	/**
	 * Giving the array class as the type marks the property as repeated DispositionAndText
	 * elements.
	 */
	public void getPropertyInfo(int __index, PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "chunk";
			__info.type = DispositionAndText[].class;
			__info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	public void setProperty(int __index, Object __obj) {
		switch (__index) {
		case 0:
			break;
		default:
			break;
		}
	}

	public DispositionAndText[] getChunk() {
		return chunk;
	}

	public void setChunk(DispositionAndText[] chunk) {
		this.chunk = chunk;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * Uses the same add-or-update pattern as the other string attributes. An existing attribute is
	 * updated in place, a missing one is added, and null removes the one found under that name.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo __att_unusedCodeGenHelper = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (__att_unusedCodeGenHelper != null) {
				__att_unusedCodeGenHelper
						.setValue(String.valueOf(unusedCodeGenHelper));
			} else {
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
			}
		} else {
			removeAttribute(__att_unusedCodeGenHelper);
		}
	}
}
