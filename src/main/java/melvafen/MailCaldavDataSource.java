/*
 * Gives the MailCaldavDataSource element its own type while all parsing and properties come from
 * MailDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailCaldavDataSource
    extends MailDataSource
    implements Deserializable
{
    public MailCaldavDataSource() {
        super("urn:melvaFen", "MailCaldavDataSource");
    }

    protected MailCaldavDataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * Adds no fields, so the result equals what the parent's reader produces from the same
     * container.
     */
    protected void fromSoapResponse(MailCaldavDataSource thiz, AttributeContainer container) {
        super.fromSoapResponse(container);
    }

}
