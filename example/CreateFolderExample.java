/*
 * Signs in with an account name and password, then puts the returned auth token into a SOAP header
 * context so that one folder can be created and its name printed. The sign-in call must come first
 * because the folder request depends on its token.
 */
import com.lorlanix.wsdl.zimbraservice_wsdl.ZcsService;

import dalsara.AuthRequest;
import dalsara.AuthResponse;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;
import lorlanix.Context;
import lorlanix.HeaderContext;
import melvafen.CreateFolderRequest;
import melvafen.CreateFolderResponse;
import melvafen.NewFolderSpec;

/** Signs in and creates a folder: CreateFolderExample URL USER PASSWORD FOLDER */
public class CreateFolderExample {

    public static void main(String[] args) throws Exception {
        // Arguments are read by position. A missing URL, user or password fails before any call is
        // made, but a missing folder name fails only after sign-in has succeeded.
        ZcsService service = new ZcsService(args[0], 10000, false);

        AccountSelector account = new AccountSelector();
        account.setBy(AccountBy.NAME);
        account.setValue(args[1]);
        AuthRequest auth = new AuthRequest();
        auth.setAccount(account);
        auth.setPassword(args[2]);
        // No token exists yet, so the sign-in request goes out with a null context.
        AuthResponse signedIn = service.authRequest(auth, null);

        HeaderContext header = new HeaderContext();
        header.setAuthToken(signedIn.getAuthToken());
        Context context = new Context();
        context.setContext(header);

        NewFolderSpec folder = new NewFolderSpec();
        folder.setName(args[3]);
        CreateFolderRequest request = new CreateFolderRequest();
        request.setFolder(folder);
        CreateFolderResponse created = service.createFolderRequest(request, context);
        System.out.println("created folder " + created.getFolder().getName());
    }
}
