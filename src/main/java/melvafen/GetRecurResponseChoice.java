/*
 * Holds one recurrence entry that may carry a cancel, except or comp child, each decoded into its
 * own recurrence item type. Parsing checks the three children separately. The property methods
 * list them as indices 0 to 2 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.BSoapObject;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRecurResponseChoice extends BSoapObject implements Deserializable {
	private CancelItemRecur cancel;
	private ExceptionItemRecur except;
	private InviteItemRecur comp;

	public GetRecurResponseChoice() {
		super("urn:melvaFen", "GetRecurResponseChoice");
	}

	protected GetRecurResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	protected void fromSoapResponse(GetRecurResponseChoice choice,
			AttributeContainer container) {
		// Each lookup is independent, so any combination of the three children, including none, is
		// stored as found, and an absent child sets its field to null. The variable property is
		// reused across the lookups, so each result is consumed before the next lookup replaces
		// it.
		Object property = KSoap2Utils.getProperty((SoapObject) (Object) container, "cancel");
		choice.setCancel((property != null) ? (CancelItemRecur) KSoap2Utils
				.getObject(new CancelItemRecur(), (AttributeContainer) property) : null);
		property = KSoap2Utils.getProperty((SoapObject) (Object) container, "except");
		choice.setExcept((property != null) ? (ExceptionItemRecur) KSoap2Utils
				.getObject(new ExceptionItemRecur(), (AttributeContainer) property) : null);
		property = KSoap2Utils.getProperty((SoapObject) (Object) container, "comp");
		choice.setComp((property != null) ? (InviteItemRecur) KSoap2Utils.getObject(
				new InviteItemRecur(), (AttributeContainer) property) : null);
	}

	/**
	 * Always reports three properties, even when some fields are null; getProperty then returns
	 * null for those indices.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.cancel;
		case 1:
			return this.except;
		case 2:
			return this.comp;
		}
		return null;
	}

	public void setProperty(int index, Object value) {
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "cancel";
			info.type = CancelItemRecur.class;
			info.namespace = "urn:melvaFen";
			// Each break stops the switch from falling into the next case, which would overwrite
			// name and type with a later property's values.
			break;
		case 1:
			info.name = "except";
			info.type = ExceptionItemRecur.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "comp";
			info.type = InviteItemRecur.class;
			info.namespace = "urn:melvaFen";
		}
	}

	public CancelItemRecur getCancel() {
		return this.cancel;
	}

	public void setCancel(CancelItemRecur cancel) {
		this.cancel = cancel;
	}

	public ExceptionItemRecur getExcept() {
		return this.except;
	}

	public void setExcept(ExceptionItemRecur except) {
		this.except = except;
	}

	public InviteItemRecur getComp() {
		return this.comp;
	}

	public void setComp(InviteItemRecur comp) {
		this.comp = comp;
	}
}
