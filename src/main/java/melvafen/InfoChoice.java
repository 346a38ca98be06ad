/*
 * Holds the two optional children of an InfoChoice element, a suggested query string and a
 * wildcard expansion record, and parses each into its own object. Parsing looks up "suggest" and
 * "wildcard" as child properties and builds each with KSoap2Utils.getObject, and the getters
 * return what parsing stored. For serialization the class reports two properties, with index 0
 * bound to suggest and index 1 to wildcard, and getProperty and getPropertyInfo must keep that
 * order in step.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.WildcardExpansionQueryInfo;

public class InfoChoice extends BSoapObject implements Deserializable {

	private SuggestedQueryString suggest;
	private WildcardExpansionQueryInfo wildcard;

	public InfoChoice() {
		super("urn:melvaFen","InfoChoice");
	}

	protected InfoChoice(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		this.fromSoapResponse(this, soapObject);		
	}

	protected void fromSoapResponse(InfoChoice obj,
			AttributeContainer soapObject) {
		// suggest
		AttributeContainer suggestProperty = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "suggest");
		// A missing "suggest" child leaves the field null instead of holding an empty object, so
		// callers must null-check. The two children are read independently, so either, both or
		// neither may be present.
		obj.setSuggest(suggestProperty != null ? (SuggestedQueryString) KSoap2Utils.getObject(new SuggestedQueryString(), suggestProperty) : null);


		// wildcard
		AttributeContainer wildcardProperty = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "wildcard");
		// The wildcard type comes from the lorlanix package, but getPropertyInfo still describes
		// it under the "urn:melvaFen" namespace.
		obj.setWildcard(wildcardProperty != null ? (WildcardExpansionQueryInfo) KSoap2Utils.getObject(new WildcardExpansionQueryInfo(), wildcardProperty) : null);


	}

	@Override
	public int getPropertyCount() {
		return 2;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		// suggest
		case 0:
			return suggest;

			// wildcard
		case 1:
			return wildcard;

		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		// suggest
		case 0:
			info.name = "suggest";
			info.type = SuggestedQueryString.class;
			info.namespace = "urn:melvaFen";
			break;

			// wildcard
		case 1:
			info.name = "wildcard";
			info.type = WildcardExpansionQueryInfo.class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}

	}

	@Override
	public void setProperty(int arg0, Object arg1) {
		// suggest
		// TODO suggest setter is missing

		// wildcard
		// TODO wildcard setter is missing		
	}

	/**
	 * @return the suggest
	 */
	public SuggestedQueryString getSuggest() {
		return suggest;
	}

	/**
	 * @param suggest the suggest to set
	 */
	public void setSuggest(SuggestedQueryString suggest) {
		this.suggest = suggest;
	}

	/**
	 * @return the wildcard
	 */
	public WildcardExpansionQueryInfo getWildcard() {
		return wildcard;
	}

	/**
	 * @param wildcard the wildcard to set
	 */
	public void setWildcard(WildcardExpansionQueryInfo wildcard) {
		this.wildcard = wildcard;
	}
}
