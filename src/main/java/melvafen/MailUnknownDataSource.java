/*
 * Maps the MailUnknownDataSource element onto the shared data-source type, with decoding and
 * properties all inherited.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailUnknownDataSource
    extends MailDataSource
    implements Deserializable
{
    public MailUnknownDataSource() {
        super("urn:melvaFen", "MailUnknownDataSource");
    }

    protected MailUnknownDataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * Passes the container on unchanged; the parent reader produces every field value.
     */
    protected void fromSoapResponse(MailUnknownDataSource thiz, AttributeContainer container) {
        super.fromSoapResponse(container);
    }

}
