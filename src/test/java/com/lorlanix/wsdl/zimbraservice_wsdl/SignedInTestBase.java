/*
 * Shared JUnit setup: each test gets its own back end and session. The fields are reassigned in
 * @Before and the back end is stopped in @After, so nothing carries over between tests. Subclasses
 * read service, auth and context directly.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import org.junit.After;
import org.junit.Before;

import dalsara.AuthRequest;
import dalsara.AuthResponse;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;
import lorlanix.Context;
import lorlanix.HeaderContext;
import standin.StandInBackEnd;

/** Starts the stand-in back end on a free port with the test store and signs in, as a user of ZcsService does. */
public abstract class SignedInTestBase {

    protected StandInBackEnd backEnd;

    protected ZcsService service;

    protected AuthResponse auth;

    /**
     * Holds the sign-in token. Tests pass it as the second argument of every service call.
     */
    protected Context context;

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the back end choose a free port, so the service URL has to be read from the
        // started back end afterwards.
        backEnd = new StandInBackEnd(0, "src/test/resources/store.xml");
        service = new ZcsService(backEnd.getUrl(), 10000, false);
        AccountSelector account = new AccountSelector();
        account.setBy(AccountBy.NAME);
        account.setValue("ada@example.test");
        AuthRequest request = new AuthRequest();
        request.setAccount(account);
        request.setPassword("first-secret");
        // Sign-in is sent with a null context because no token exists yet. Its token is then
        // wrapped in HeaderContext inside Context, which every later call receives.
        auth = service.authRequest(request, null);
        HeaderContext header = new HeaderContext();
        header.setAuthToken(auth.getAuthToken());
        context = new Context();
        context.setContext(header);
    }

    @After
    public void stopBackEnd() {
        backEnd.stop();
    }
}
