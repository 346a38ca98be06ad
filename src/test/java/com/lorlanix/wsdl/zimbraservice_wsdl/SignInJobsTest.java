/*
 * Checks sign-in results and error handling of ZcsService. It covers the auth answer
 * SignedInTestBase obtained, a password change and session end, and the SoapFault raised for a
 * null context. It also covers the plain IOException when the back end is stopped, strict enum
 * parsing through fromValue, and a license query.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;
import org.ksoap2.SoapFault;

import dalsara.ChangePasswordRequest;
import dalsara.ChangePasswordResponse;
import dalsara.CheckLicenseRequest;
import dalsara.CheckLicenseStatus;
import dalsara.EndSessionRequest;
import dalsara.GetInfoRequest;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;

public class SignInJobsTest extends SignedInTestBase {

    /**
     * auth was filled by the base class before this test ran. Its session id and lifetime come
     * from the back end's data. The password change must return a different token and a larger
     * lifetime than sign-in gave.
     */
    @Test
    public void signInChangePasswordAndEndSession() throws Exception {
        assertNotNull(auth.getAuthToken());
        assertEquals(86400000L, auth.getLifetime());
        assertEquals("184", auth.getSession().getId());

        ChangePasswordRequest change = new ChangePasswordRequest();
        AccountSelector account = new AccountSelector();
        account.setBy(AccountBy.NAME);
        account.setValue("ada@example.test");
        change.setAccount(account);
        change.setOldPassword("first-secret");
        change.setPassword("second-secret");
        ChangePasswordResponse changed = service.changePasswordRequest(change, context);
        assertEquals("0_7c4e19a2d05b4f3e8a61c9d2b7e04f15_69643d33363a", changed.getAuthToken());
        assertEquals(172800000L, changed.getLifetime());

        EndSessionRequest end = new EndSessionRequest();
        end.setLogoff(true);
        assertNotNull(service.endSessionRequest(end, context));
    }

    @Test
    public void requestWithoutContextIsRefused() throws Exception {
        // Passing null instead of the signed-in context must raise a SoapFault whose message is
        // the service error code.
        try {
            service.getInfoRequest(new GetInfoRequest(), null);
            fail("no context must be refused");
        } catch (SoapFault fault) {
            assertEquals("service.AUTH_REQUIRED", fault.getMessage());
        }
    }

    @Test
    public void unreachableBackEndIsAnIoErrorNotAFault() throws Exception {
        // With the back end stopped no reply arrives. The call must throw an IOException that is
        // not a SoapFault, keeping transport failures apart from service faults.
        backEnd.stop();
        try {
            service.getInfoRequest(new GetInfoRequest(), context);
            fail("a back end that does not answer must fail the call");
        } catch (IOException e) {
            assertFalse(e instanceof SoapFault);
        }
    }

    @Test
    public void unknownWireValueIsRejected() {
        // String.valueOf on the constant gives its toString form, and fromValue must map that back
        // to the same constant. An unknown string must raise IllegalArgumentException with the
        // string itself as the message.
        assertEquals(CheckLicenseStatus.TOO_MANY, CheckLicenseStatus.fromValue(String.valueOf(CheckLicenseStatus.TOO_MANY)));
        try {
            CheckLicenseStatus.fromValue("MAYBE");
            fail("a value the service does not have must be rejected");
        } catch (IllegalArgumentException e) {
            assertEquals("MAYBE", e.getMessage());
        }
    }

    @Test
    public void checkLicenseAnswersNotLicensed() throws Exception {
        // The feature MAPI must be reported with status NO.
        CheckLicenseRequest request = new CheckLicenseRequest();
        request.setFeature("MAPI");
        assertEquals(CheckLicenseStatus.NO, service.checkLicenseRequest(request, context).getStatus());
    }
}
