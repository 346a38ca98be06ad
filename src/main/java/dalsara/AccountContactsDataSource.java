/*
 * A data-source type in the urn:dalsaRa namespace that adds only its own schema name to
 * AccountDataSource; its parsing is handed on to the parent's fromSoapResponse.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AccountContactsDataSource
    extends AccountDataSource
    implements Deserializable {

    /**
     * Fixes the urn:dalsaRa namespace and the AccountContactsDataSource type name.
     */
    public AccountContactsDataSource() {
        super("urn:dalsaRa", "AccountContactsDataSource");
    }

    protected AccountContactsDataSource(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {

        this.fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(AccountContactsDataSource obj, AttributeContainer source) {

        super.fromSoapResponse(source);
    }

}
