/*
 * Declares a service port interface with no methods, so implementing it requires nothing.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

public interface ZcsServicePort {

}
