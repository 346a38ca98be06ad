/*
 * Stand-in for the ksoap2 runtime (no registry serves the variant this project was generated against):
 * a SOAP fault answered by the server, thrown by ZcsService. Its message is the fault string.
 */
package org.ksoap2;

import java.io.IOException;

public class SoapFault extends IOException {

    public String faultcode;

    public String faultstring;

    /**
     * ksoap2's SoapFault has no such constructor; it fills these fields by parsing the fault
     * element.
     */
    public SoapFault(String faultcode, String faultstring) {
        super(faultstring);
        this.faultcode = faultcode;
        this.faultstring = faultstring;
    }
}
