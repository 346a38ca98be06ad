/*
 * Names the MailYabDataSource element; MailDataSource supplies all fields, decoding and
 * serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailYabDataSource
    extends MailDataSource
    implements Deserializable
{
    public MailYabDataSource() {
        super("urn:melvaFen", "MailYabDataSource");
    }

    /**
     * Lets a subclass pass its own namespace and element name.
     */
    protected MailYabDataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * Nothing is read here beyond what the parent extracts from the container.
     */
    protected void fromSoapResponse(MailYabDataSource thiz, AttributeContainer container) {
        super.fromSoapResponse(container);
    }

}
