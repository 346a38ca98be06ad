/*
 * Holds the result of a voice search: a list of folder summaries and a list of result entries as
 * child properties, plus sortBy, offset and more as attributes. fromSoapResponse builds each list
 * by decoding every element of that name into a fresh object. It then reads the three attributes
 * and falls back to null, 0 and false when one is absent. Serialization sees only the two arrays,
 * at indices 0 and 1, while the setters keep the attributes in the attribute list.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceResponse extends BSoapObject implements Deserializable {
	/* Field declarations */
	private VoiceFolderSummary[] vfi;
	private SearchVoiceResponseChoice[] searchVoiceResponseChoice_type0;
	private String sortBy;
	private int offset;
	private boolean more;


	/* Required empty constructor */
	public SearchVoiceResponse() {
		super("urn:caldeVex", "SearchVoiceResponse");
	}

	protected SearchVoiceResponse(String ns, String name) {
		super(ns, name);
	}

	/* Object initialization from serialized data */
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(SearchVoiceResponse instance, AttributeContainer obj) {
		// Both lists share arr, which is reassigned before the second loop; by then the first
		// array has already been handed to setVfi.
		Object[] arr;
		arr = KSoap2Utils.getObjectList((SoapObject)obj, "vfi").toArray();
		// One slot per element, so a response with no vfi elements gives an empty array, not null.
		VoiceFolderSummary[] arr_instance = new VoiceFolderSummary[arr.length];
		for (int i = 0; i < arr_instance.length; i++)
			arr_instance[i] = (VoiceFolderSummary)KSoap2Utils.getObject(new VoiceFolderSummary(), (AttributeContainer)arr[i]);
		instance.setVfi(arr_instance);

		// Each entry is decoded as a SearchVoiceResponseChoice whatever it contains; that class
		// reads its own children.
		arr = KSoap2Utils.getObjectList((SoapObject)obj, "searchVoiceResponseChoice_type0").toArray();
		SearchVoiceResponseChoice[] arr_instance0 = new SearchVoiceResponseChoice[arr.length];
		for (int i = 0; i < arr_instance0.length; i++)
			arr_instance0[i] = (SearchVoiceResponseChoice)KSoap2Utils.getObject(new SearchVoiceResponseChoice(), (AttributeContainer)arr[i]);
		instance.setSearchVoiceResponseChoice_type0(arr_instance0);

		String tmpStr;
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "sortBy");
		instance.setSortBy(tmpStr != null ? String.valueOf(tmpStr) : null);
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "offset");
		instance.setOffset(tmpStr != null ? Integer.valueOf(tmpStr).intValue() : 0);
		tmpStr = KSoap2Utils.getAttribute((AttributeContainer)obj, "more");
		// Boolean.valueOf yields true only for "true" in any letter case. Text such as "1" or
		// "yes" becomes false, and so does a missing attribute.
		instance.setMore(tmpStr != null ? Boolean.valueOf(tmpStr).booleanValue() : false);
	}

	/* Serialization methods implementation */
	public int getPropertyCount() { return 2; }

	/**
	 * Index 0 returns the summaries and index 1 the entries; the arrays are returned as stored,
	 * not copied.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.vfi;
		case 1:
			return this.searchVoiceResponseChoice_type0;
		default:
			return null;
		}
	}

	/**
	 * An index other than 0 or 1 leaves info as it was.
	 */
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "vfi";
			info.type = VoiceFolderSummary[].class;
			info.namespace = "urn:caldeVex";
			break;
		case 1:
			info.name = "searchVoiceResponseChoice_type0";
			info.type = SearchVoiceResponseChoice[].class;
			info.namespace = "urn:caldeVex";
			break;
		}
	}

	public void setProperty(int index, Object o) { }

	/* Property accessors */
	public VoiceFolderSummary[] getVfi() {
		return this.vfi;
	}

	public void setVfi(VoiceFolderSummary[] vfi) {
		this.vfi = vfi;
	}

	public SearchVoiceResponseChoice[] getSearchVoiceResponseChoice_type0() {
		return this.searchVoiceResponseChoice_type0;
	}

	public void setSearchVoiceResponseChoice_type0(SearchVoiceResponseChoice[] searchVoiceResponseChoice_type0) {
		this.searchVoiceResponseChoice_type0 = searchVoiceResponseChoice_type0;
	}

	public String getSortBy() {
		return this.sortBy;
	}

	/**
	 * A null value removes the attribute; otherwise the attribute is updated in place or added
	 * once.
	 */
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo tmpAi = this.getAttributeInfo("sortBy");
		if (this.sortBy != null) {
			if (tmpAi != null)
				tmpAi.setValue(String.valueOf(sortBy));
			else
				this.addAttribute("sortBy", sortBy);
		}
		else
			this.removeAttribute(tmpAi);
	}

	public int getOffset() {
		return this.offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
		AttributeInfo tmpAi = this.getAttributeInfo("offset");
		if (tmpAi != null)
			tmpAi.setValue(String.valueOf(offset));
		else
			this.addAttribute("offset", offset);
	}

	public boolean isMore() {
		return this.more;
	}

	/**
	 * Always writes the attribute, so after decoding it is present, set to false, even when the
	 * response lacked it.
	 */
	public void setMore(boolean more) {
		this.more = more;
		AttributeInfo tmpAi = this.getAttributeInfo("more");
		if (tmpAi != null)
			tmpAi.setValue(String.valueOf(more));
		else
			this.addAttribute("more", more);
	}
}
