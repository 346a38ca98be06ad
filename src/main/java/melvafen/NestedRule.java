/*
 * Maps a rule element whose content is three optional child elements: a set of filter tests, a set
 * of filter actions and a further NestedRule, so rules can chain to any depth. fromSoapResponse
 * looks up each child by name and converts it into a fresh instance of its type. getPropertyCount,
 * getProperty and getPropertyInfo describe the same three children by index for the serializer.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NestedRule
	extends BSoapObject
	implements Deserializable
{
	private FilterTests			filterTests;
	private FilterActions		filterActions;
	private NestedRule			nestedRule;


	public NestedRule()
	{
		super("urn:melvaFen", "NestedRule");
	}

	protected NestedRule(String ns, String name)
	{
		super(ns, name);
	}

	public void fromSoapResponse(AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(NestedRule obj, AttributeContainer object)
	{
		// The container is cast to SoapObject so that children can be read by name. A missing
		// child yields null, which is stored as is rather than replaced by an empty object.
		Object filterTests = KSoap2Utils.getProperty((SoapObject) object, "filterTests");
		obj.setFilterTests(filterTests != null
				? (FilterTests) KSoap2Utils.getObject(new FilterTests(), (AttributeContainer) filterTests)
				: null);
		Object filterActions = KSoap2Utils.getProperty((SoapObject) object, "filterActions");
		obj.setFilterActions(filterActions != null
				? (FilterActions) KSoap2Utils.getObject(new FilterActions(), (AttributeContainer) filterActions)
				: null);
		// Each nested level gets its own new NestedRule, so a chain of three nested elements
		// becomes three linked objects reached through getNestedRule.
		Object nestedRule = KSoap2Utils.getProperty((SoapObject) object, "nestedRule");
		obj.setNestedRule(nestedRule != null
				? (NestedRule) KSoap2Utils.getObject(new NestedRule(), (AttributeContainer) nestedRule)
				: null);
	}

	public int getPropertyCount()
	{
		return 3;
	}

	public Object getProperty(int index)
	{
		// Indices 0 to 2 must keep the same order here and in getPropertyInfo; an index outside
		// that range returns null.
		switch (index)
		{
			case 0:
				return filterTests;
			case 1:
				return filterActions;
			case 2:
				return nestedRule;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index)
		{
			case 0:
				info.name = "filterTests";
				info.type = FilterTests.class;
				info.namespace = "urn:melvaFen";
				break;
			case 1:
				info.name = "filterActions";
				info.type = FilterActions.class;
				info.namespace = "urn:melvaFen";
				break;
			case 2:
				info.name = "nestedRule";
				info.type = NestedRule.class;
				info.namespace = "urn:melvaFen";
				break;
		}
	}

	public void setProperty(int index, Object value)
	{
	}

	public FilterTests getFilterTests()
	{
		return filterTests;
	}

	public void setFilterTests(FilterTests filterTests)
	{
		this.filterTests = filterTests;
	}

	public FilterActions getFilterActions()
	{
		return filterActions;
	}

	public void setFilterActions(FilterActions filterActions)
	{
		this.filterActions = filterActions;
	}

	public NestedRule getNestedRule()
	{
		return nestedRule;
	}

	public void setNestedRule(NestedRule nestedRule)
	{
		this.nestedRule = nestedRule;
	}
}
