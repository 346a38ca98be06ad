/*
 * Exercises account-level service calls end to end through the inherited service and context. Each
 * test builds request beans, sends them and checks fields of the decoded replies. Several tests
 * run create, modify, read and delete in that order, and their read assertions expect the values
 * from the modify step, not the create step. Private helpers build the beans with a fixed list
 * order, which the tests rely on when they index into returned arrays.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import dalsara.Attr;
import dalsara.BlackList;
import dalsara.CheckLicenseRequest;
import dalsara.CheckLicenseStatus;
import dalsara.CreateIdentityRequest;
import dalsara.CreateSignatureRequest;
import dalsara.CreateSignatureResponse;
import dalsara.DeleteIdentityRequest;
import dalsara.DeleteSignatureRequest;
import dalsara.GetAccountInfoRequest;
import dalsara.GetAccountInfoResponse;
import dalsara.GetIdentitiesRequest;
import dalsara.GetIdentitiesResponse;
import dalsara.GetInfoRequest;
import dalsara.GetInfoResponse;
import dalsara.GetPrefsRequest;
import dalsara.GetPrefsResponse;
import dalsara.GetSignaturesRequest;
import dalsara.GetSignaturesResponse;
import dalsara.GetVersionInfoRequest;
import dalsara.GetWhiteBlackListRequest;
import dalsara.GetWhiteBlackListResponse;
import dalsara.Identity;
import dalsara.ModifyIdentityRequest;
import dalsara.ModifyPrefsRequest;
import dalsara.ModifyPropertiesRequest;
import dalsara.ModifySignatureRequest;
import dalsara.ModifyWhiteBlackListRequest;
import dalsara.ModifyZimletPrefsRequest;
import dalsara.ModifyZimletPrefsSpec;
import dalsara.NameId;
import dalsara.Pref;
import dalsara.Prop;
import dalsara.Signature;
import dalsara.SignatureContent;
import dalsara.WhiteList;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;

public class AccountJobsTest extends SignedInTestBase {

    @Test
    public void accountInformationAndLicence() throws Exception {
        GetInfoRequest info = new GetInfoRequest();
        // Sections and rights are each passed as one comma-separated string, not as arrays.
        info.setSections("mbox,prefs");
        info.setRights("sendAs,sendOnBehalfOf");
        GetInfoResponse got = service.getInfoRequest(info, context);
        assertEquals("disabled", got.getZimlets().getZimlet()[1].getZimletContext().getPresence());
        assertEquals("<p>Ada Lovelace</p>", got.getSignatures().getSignature()[1].getContent()[1].getValue());

        GetAccountInfoRequest accountInfo = new GetAccountInfoRequest();
        AccountSelector account = new AccountSelector();
        // Selects the account by name, so the selector value is the account's login name.
        account.setBy(AccountBy.NAME);
        account.setValue("ada@example.test");
        accountInfo.setAccount(account);
        GetAccountInfoResponse gotAccount = service.getAccountInfoRequest(accountInfo, context);
        assertEquals("zimbraMailHost", gotAccount.getAttr()[1].getName());
        assertEquals("https://community.example.test/ada", gotAccount.getCommunityURL());

        // Chains calls on the reply directly, so a reply with no info object fails with
        // NullPointerException rather than an assertion error.
        assertEquals("8.8.15_GA", service.getVersionInfoRequest(new GetVersionInfoRequest(), context).getInfo().getVersion());

        CheckLicenseRequest licence = new CheckLicenseRequest();
        licence.setFeature("SMIME");
        // Compares against the enum constant, so the status in the reply must decode to
        // CheckLicenseStatus.NO.
        assertEquals(CheckLicenseStatus.NO, service.checkLicenseRequest(licence, context).getStatus());
    }

    @Test
    public void preferencesAndProperties() throws Exception {
        ModifyPrefsRequest modifyPrefs = new ModifyPrefsRequest();
        // Sends the two prefs in locale then time-zone order. The read-back below expects that
        // same order, with index 0 naming the locale and index 1 holding the time-zone value.
        modifyPrefs.setPref(new Pref[] { pref("zimbraPrefLocale", "de"), pref("zimbraPrefTimeZoneId", "Europe/Berlin") });
        // Modify calls are checked only for a non-null reply. Their effect is confirmed by a later
        // read where one follows.
        assertNotNull(service.modifyPrefsRequest(modifyPrefs, context));

        GetPrefsResponse prefs = service.getPrefsRequest(new GetPrefsRequest(), context);
        assertEquals(2, prefs.getPref().length);
        assertEquals("zimbraPrefLocale", prefs.getPref()[0].getName());
        assertEquals("Europe/Berlin", prefs.getPref()[1].getValue());

        ModifyPropertiesRequest properties = new ModifyPropertiesRequest();
        // Both properties share one zimlet name and differ only by property name.
        properties.setProp(new Prop[] { prop("com_example_weather", "city", "Lyon"),
                prop("com_example_weather", "unit", "celsius") });
        assertNotNull(service.modifyPropertiesRequest(properties, context));

        ModifyZimletPrefsRequest zimlets = new ModifyZimletPrefsRequest();
        zimlets.setZimlet(new ModifyZimletPrefsSpec[] { zimlet("com_example_weather", "enabled"),
                zimlet("com_example_clock", "disabled") });
        // Only the number of zimlet entries in the reply is checked: two, one for each spec sent.
        assertEquals(2, service.modifyZimletPrefsRequest(zimlets, context).getZimlet().length);
    }

    @Test
    public void identities() throws Exception {
        CreateIdentityRequest create = new CreateIdentityRequest();
        // The id is null on create. The helper puts the from-display attribute first, so getA()[0]
        // holds the display name.
        create.setIdentity(identity("work", null, "Ada Work", "ada@work.example.test"));
        Identity created = service.createIdentityRequest(create, context).getIdentity();
        assertEquals("work", created.getName());
        assertEquals("Ada Work", created.getA()[0].getValue());

        ModifyIdentityRequest modify = new ModifyIdentityRequest();
        // Modify supplies id-7, and the read below expects that id, so the read depends on this
        // step.
        modify.setIdentity(identity("work", "id-7", "Ada L.", "ada.l@work.example.test"));
        assertNotNull(service.modifyIdentityRequest(modify, context));

        GetIdentitiesResponse identities = service.getIdentitiesRequest(new GetIdentitiesRequest(), context);
        // Exactly one identity must come back. Attribute index 1 is the from-address because of
        // the helper's fixed order.
        assertEquals(1, identities.getIdentity().length);
        assertEquals("id-7", identities.getIdentity()[0].getId());
        assertEquals("zimbraPrefFromAddress", identities.getIdentity()[0].getA()[1].getName());
        assertEquals("ada.l@work.example.test", identities.getIdentity()[0].getA()[1].getValue());

        DeleteIdentityRequest delete = new DeleteIdentityRequest();
        // The delete identifies the identity by both name and id, matching the values set by
        // modify.
        delete.setIdentity(nameId("work", "id-7"));
        assertNotNull(service.deleteIdentityRequest(delete, context));
    }

    @Test
    public void signatures() throws Exception {
        CreateSignatureRequest create = new CreateSignatureRequest();
        create.setSignature(signature("sig-1", "Regards", "-- Ada", "<p>-- Ada</p>"));
        CreateSignatureResponse created = service.createSignatureRequest(create, context);
        // Both the id and the name must come back exactly as sent in the created signature.
        assertEquals("sig-1", created.getSignature().getId());
        assertEquals("Regards", created.getSignature().getName());

        ModifySignatureRequest modify = new ModifySignatureRequest();
        modify.setSignature(signature("sig-1", "Cheers", "-- A.", "<p>-- A.</p>"));
        assertNotNull(service.modifySignatureRequest(modify, context));

        GetSignaturesResponse signatures = service.getSignaturesRequest(new GetSignaturesRequest(), context);
        // Reads the first signature and expects the modified name. Content index 1 is the HTML
        // part because the helper puts plain text first.
        Signature got = signatures.getSignature()[0];
        assertEquals("Cheers", got.getName());
        assertEquals("cid-sig-1", got.getCid());
        assertEquals("text/html", got.getContent()[1].getType());
        assertEquals("<p>-- A.</p>", got.getContent()[1].getValue());

        DeleteSignatureRequest delete = new DeleteSignatureRequest();
        delete.setSignature(nameId("Cheers", "sig-1"));
        assertNotNull(service.deleteSignatureRequest(delete, context));
    }

    @Test
    public void whiteAndBlackLists() throws Exception {
        WhiteList white = new WhiteList();
        // Every address keeps its leading plus sign. assertArrayEquals compares element by
        // element, so the read-back must return the same strings in the same order.
        white.setAddr(new String[] { "+friend@example.test", "+boss@example.test" });
        BlackList black = new BlackList();
        black.setAddr(new String[] { "+spam@example.test", "+junk@example.test" });
        ModifyWhiteBlackListRequest modify = new ModifyWhiteBlackListRequest();
        modify.setWhiteList(white);
        modify.setBlackList(black);
        assertNotNull(service.modifyWhiteBlackListRequest(modify, context));

        GetWhiteBlackListResponse lists = service.getWhiteBlackListRequest(new GetWhiteBlackListRequest(), context);
        assertArrayEquals(new String[] { "+friend@example.test", "+boss@example.test" }, lists.getWhiteList().getAddr());
        assertArrayEquals(new String[] { "+spam@example.test", "+junk@example.test" }, lists.getBlackList().getAddr());
    }

    /**
     * Each helper passes its arguments straight to the setters without checks and returns the new
     * bean.
     */
    private static Pref pref(String name, String value) {
        Pref pref = new Pref();
        pref.setName(name);
        pref.setValue(value);
        return pref;
    }

    private static Prop prop(String zimlet, String name, String value) {
        Prop prop = new Prop();
        prop.setZimlet(zimlet);
        prop.setName(name);
        prop.setValue(value);
        return prop;
    }

    private static ModifyZimletPrefsSpec zimlet(String name, String presence) {
        ModifyZimletPrefsSpec zimlet = new ModifyZimletPrefsSpec();
        zimlet.setName(name);
        zimlet.setPresence(presence);
        return zimlet;
    }

    private static Attr attr(String name, String value) {
        Attr attr = new Attr();
        attr.setName(name);
        attr.setValue(value);
        return attr;
    }

    /**
     * Always builds two attributes in a fixed order, from-display first and from-address second.
     * The tests index into getA() based on this order.
     */
    private static Identity identity(String name, String id, String fromDisplay, String fromAddress) {
        Identity identity = new Identity();
        identity.setName(name);
        identity.setId(id);
        identity.setA(new Attr[] { attr("zimbraPrefFromDisplay", fromDisplay), attr("zimbraPrefFromAddress", fromAddress) });
        return identity;
    }

    private static NameId nameId(String name, String id) {
        NameId nameId = new NameId();
        nameId.setName(name);
        nameId.setId(id);
        return nameId;
    }

    /**
     * Builds a two-part signature with text/plain at index 0 and text/html at index 1. The content
     * id is "cid-" plus the id, so sig-1 becomes cid-sig-1, as the read test asserts.
     */
    private static Signature signature(String id, String name, String text, String html) {
        SignatureContent plain = new SignatureContent();
        plain.setType("text/plain");
        plain.setValue(text);
        SignatureContent rich = new SignatureContent();
        rich.setType("text/html");
        rich.setValue(html);
        Signature signature = new Signature();
        signature.setId(id);
        signature.setName(name);
        signature.setCid("cid-" + id);
        signature.setContent(new SignatureContent[] { plain, rich });
        return signature;
    }
}
