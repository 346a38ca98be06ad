/*
 * Maps a search folder reply in which each repeated search child is decoded into a SearchFolder.
 * An optional unusedCodeGenHelper attribute is copied into a field that its setter mirrors in the
 * attribute list. Only the search array is listed as a property, at index 0.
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

public class GetSearchFolderResponse extends BSoapObject implements Deserializable {

	private SearchFolder[] search;
	private String unusedCodeGenHelper;

	public GetSearchFolderResponse() {
		super("urn:melvaFen", "GetSearchFolderResponse");
	}

	protected GetSearchFolderResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(GetSearchFolderResponse response,
			AttributeContainer container) {
		// The container must be a SoapObject at run time or the cast throws, and with no search
		// children the result is a zero-length array.
		List objectList = KSoap2Utils.getObjectList((SoapObject) (Object) container,
				"search");
		// For example, two search children give a folders array of length 2, with folders[0] built
		// from the first child and folders[1] from the second.
		SearchFolder[] folders = new SearchFolder[objectList.size()];
		for (int i = 0; i < folders.length; ++i)
			folders[i] = (SearchFolder) KSoap2Utils.getObject(new SearchFolder(),
					(AttributeContainer) objectList.get(i));
		response.setSearch(folders);
		String attribute = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
		response.setUnusedCodeGenHelper((attribute != null) ? String.valueOf(attribute) : null);
	}

	/**
	 * This count must equal the number of cases handled in getProperty and getPropertyInfo, and
	 * the attribute is not counted.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.search;
		}
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "search";
			info.type = SearchFolder[].class;
			info.namespace = "urn:melvaFen";
		}
	}

	public SearchFolder[] getSearch() {
		return this.search;
	}

	public void setSearch(SearchFolder[] search) {
		this.search = search;
	}

	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	/**
	 * A null value removes the attribute; otherwise its text is set in place or a new attribute is
	 * added, keeping a single copy in step with the field.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (unusedCodeGenHelper != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
			else
				addAttribute("unusedCodeGenHelper", unusedCodeGenHelper);
		} else {
			removeAttribute(attributeInfo);
		}
	}
}
