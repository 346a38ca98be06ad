/*
 * Names the MailImapDataSource element and otherwise relies fully on MailDataSource for fields,
 * parsing and serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailImapDataSource
    extends MailDataSource
    implements Deserializable
{
    public MailImapDataSource() {
        super("urn:melvaFen", "MailImapDataSource");
    }

    protected MailImapDataSource(String namespace, String name) { super(namespace, name); }

    public void fromSoapResponse(AttributeContainer container) { fromSoapResponse(this, container); }

    /**
     * No extra values are read here; the whole container is handled by the parent.
     */
    protected void fromSoapResponse(MailImapDataSource thiz, AttributeContainer container) {
        super.fromSoapResponse(container);
    }

}
