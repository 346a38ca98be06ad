package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Adds a "where" attribute on top of what FilterTest reads and writes.
 */
public class ConversationTest extends FilterTest implements Deserializable {
    /**
     * how the clause is to be tested (contains, before, etc.)
     * Schema : attribute xsd:string
     */
    private String where;

    /**
     * Default constructor.
     */
    public ConversationTest() {
        super("urn:melvaFen", "ConversationTest");
    }

    /**
     * Alternate constructor.
     */
    protected ConversationTest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * This implementation dispatches to an internal method first
     * to initialize parent classes, then to initialize this one.
     */
    @Override
    public void fromSoapResponse(AttributeContainer keepme) {
        fromSoapResponse(this, keepme);
    }

    /**
     * Implementation of the protected helper method that
     * allows initialization of readonly fields in subclasses.
     */
    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ConversationTest s, AttributeContainer keepme)
    {
        // This must call super. this.fromSoapResponse(keepme) would dispatch to the override above
        // and recurse without end. Parent fields are filled before where.
        super.fromSoapResponse(keepme);
        String p = KSoap2Utils.getAttribute(keepme, "where");
        s.setWhere((p == null ? null : String.valueOf(p)));
    }

    /**
     * Accessor methods for elements, element wrapper elements, attributes, and values.
     */
    public String getWhere() {
        return this.where;
    }

    /**
     * A null value calls removeAttribute. Otherwise the single "where" entry is updated, or added
     * if absent.
     */
    public void setWhere(String where) {
        this.where = where;
        AttributeInfo a = getAttributeInfo("where");
        if (this.where != null) {
            if (a != null) {
                a.setValue(String.valueOf(where));
            } else {
                addAttribute("where", where);
            }
        } else {
            removeAttribute(a);
        }
    }
}
