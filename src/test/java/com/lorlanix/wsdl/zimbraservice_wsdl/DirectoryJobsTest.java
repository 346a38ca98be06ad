/*
 * Exercises the directory operations of the inherited `service`: locale, skin and CSV-format
 * listings, account rights, distribution lists, GAL search, autocomplete and sync,
 * calendar-resource search, share info and S/MIME certificates. Each test builds requests, often
 * through the small static helpers at the end, sends them with the inherited `context`, and
 * asserts one or two fields of the response. Many assertions read index 1 of a returned array, so
 * those responses must contain at least two entries. No test uses another test's results.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import dalsara.AccountACEInfo;
import dalsara.AutoCompleteGalRequest;
import dalsara.CheckRightsRequest;
import dalsara.CheckRightsTargetInfo;
import dalsara.CheckRightsTargetSpec;
import dalsara.CreateDistributionListRequest;
import dalsara.DiscoverRightsInfo;
import dalsara.DiscoverRightsRequest;
import dalsara.DistributionListAction;
import dalsara.DistributionListActionRequest;
import dalsara.DistributionListInfo;
import dalsara.DistributionListSubscribeOp;
import dalsara.DistributionListSubscribeStatus;
import dalsara.EntrySearchFilterInfo;
import dalsara.EntrySearchFilterInfoChoice;
import dalsara.EntrySearchFilterSingleCond;
import dalsara.GetAccountDistributionListsRequest;
import dalsara.GetAllLocalesRequest;
import dalsara.GetAvailableCsvFormatsRequest;
import dalsara.GetAvailableLocalesRequest;
import dalsara.GetAvailableSkinsRequest;
import dalsara.GetDistributionListMembersRequest;
import dalsara.GetDistributionListRequest;
import dalsara.GetRightsRequest;
import dalsara.GetSMIMEPublicCertsRequest;
import dalsara.GetShareInfoRequest;
import dalsara.GrantRightsRequest;
import dalsara.LocaleInfo;
import dalsara.MemberOfSelector;
import dalsara.Operation;
import dalsara.RevokeRightsRequest;
import dalsara.Right;
import dalsara.SearchCalendarResourcesRequest;
import dalsara.SearchCalendarResourcesResponse;
import dalsara.SearchGalRequest;
import dalsara.SearchGalResponse;
import dalsara.SmimePublicCertsInfo;
import dalsara.SubscribeDistributionListRequest;
import dalsara.SyncGalRequest;
import dalsara.SyncGalResponse;
import lorlanix.AccountBy;
import lorlanix.AccountSelector;
import lorlanix.DistributionListBy;
import lorlanix.DistributionListSelector;
import lorlanix.GalSearchType;
import lorlanix.GranteeChooser;
import lorlanix.GranteeType;
import lorlanix.KeyValuePair;
import lorlanix.NamedElement;
import lorlanix.SmimeStoreType;
import lorlanix.TargetBy;
import lorlanix.TargetType;

/**
 * Gets `service` and `context` from SignedInTestBase; nothing here sets them up.
 */
public class DirectoryJobsTest extends SignedInTestBase {

    @Test
    public void localesSkinsAndCsvFormats() throws Exception {
        // The four listing requests are sent empty; each assertion reads a fixed index, so an
        // array that is too short fails with an index exception.
        LocaleInfo[] all = service.getAllLocalesRequest(new GetAllLocalesRequest(), context).getLocale();
        assertEquals("Deutsch", all[1].getLocalName());
        LocaleInfo[] available = service.getAvailableLocalesRequest(new GetAvailableLocalesRequest(), context)
                .getLocale();
        assertEquals("en_US", available[0].getId());
        NamedElement[] skins = service.getAvailableSkinsRequest(new GetAvailableSkinsRequest(), context).getSkin();
        assertEquals("serenity", skins[1].getName());
        NamedElement[] csvs = service.getAvailableCsvFormatsRequest(new GetAvailableCsvFormatsRequest(), context)
                .getCsv();
        assertEquals("thunderbird-csv", csvs[1].getName());
    }

    @Test
    public void grantGetRevokeCheckAndDiscoverRights() throws Exception {
        GrantRightsRequest grant = new GrantRightsRequest();
        // Sends two entries in a fixed order, a user grantee then a group grantee; the assertions
        // below read them back by position.
        grant.setAce(new AccountACEInfo[] { ace(GranteeType.USR, "bob@example.test", "sendAs"),
                ace(GranteeType.GRP, "team@example.test", "viewFreeBusy") });
        AccountACEInfo[] granted = service.grantRightsRequest(grant, context).getAce();
        assertEquals(2, granted.length);
        // granted[1] is expected to match the second entry sent, both its grantee type and its
        // display value.
        assertEquals(GranteeType.GRP, granted[1].getGt());
        assertEquals("team@example.test", granted[1].getD());

        GetRightsRequest get = new GetRightsRequest();
        // Right names are asked for in this order, and the response is expected to list them in
        // the same order at indexes 0 and 1.
        get.setAce(new Right[] { right("sendAs"), right("viewFreeBusy") });
        AccountACEInfo[] rights = service.getRightsRequest(get, context).getAce();
        assertEquals("sendAs", rights[0].getRight());
        assertEquals("viewFreeBusy", rights[1].getRight());

        RevokeRightsRequest revoke = new RevokeRightsRequest();
        // Revokes the same two entries granted above, built again through ace(); the response's
        // first entry should name the user grantee.
        revoke.setAce(new AccountACEInfo[] { ace(GranteeType.USR, "bob@example.test", "sendAs"),
                ace(GranteeType.GRP, "team@example.test", "viewFreeBusy") });
        assertEquals("bob@example.test", service.revokeRightsRequest(revoke, context).getAce()[0].getD());

        CheckRightsRequest check = new CheckRightsRequest();
        // target() takes the rights as varargs: the first target names two rights, the second only
        // one.
        check.setTarget(new CheckRightsTargetSpec[] { target("bob@example.test", "sendAs", "sendOnBehalfOf"),
                target("eve@example.test", "viewFreeBusy") });
        CheckRightsTargetInfo[] checked = service.checkRightsRequest(check, context).getTarget();
        assertEquals(TargetType.ACCOUNT, checked[0].getType());
        // checked[0].getRight()[1] matches the second right passed to the first target; getValue()
        // reads it from the returned element.
        assertEquals("sendOnBehalfOf", checked[0].getRight()[1].getValue());
        assertEquals("eve@example.test", checked[1].getKey());

        DiscoverRightsRequest discover = new DiscoverRightsRequest();
        discover.setRight(new String[] { "sendAs", "sendOnBehalfOf" });
        DiscoverRightsInfo[] discovered = service.discoverRightsRequest(discover, context).getTargets();
        assertEquals("sendOnBehalfOf", discovered[1].getRight());
        // Reads through two nested arrays, so the second discovered right needs at least one
        // target and that target at least two email entries.
        assertEquals("vertrieb@example.test", discovered[1].getTarget()[0].getEmail()[1].getAddr());
    }

    @Test
    public void distributionLists() throws Exception {
        CreateDistributionListRequest create = new CreateDistributionListRequest();
        create.setName("team@example.test");
        create.setDynamic(false);
        // Attributes are sent as name/value pairs built by pair(), not as typed fields.
        create.setA(new KeyValuePair[] { pair("displayName", "Team"), pair("description", "Everyone") });
        DistributionListInfo created = service.createDistributionListRequest(create, context).getDl();
        // The id is expected back as a string in this fixed form.
        assertEquals("5e9a1c3d-7b2f-4e6a-8c0d-2f4b6d8e0a13", created.getId());

        DistributionListAction addMembers = new DistributionListAction();
        // An ADDMEMBERS action lists its members as plain address strings in dlm.
        addMembers.setOp(Operation.ADDMEMBERS);
        addMembers.setDlm(new String[] { "bob@example.test", "eve@example.test" });
        DistributionListActionRequest action = new DistributionListActionRequest();
        // dl() always selects the list by name, so the address given is read as a list name.
        action.setDl(dl("team@example.test"));
        action.setAction(addMembers);
        assertNotNull(service.distributionListActionRequest(action, context));

        GetDistributionListRequest get = new GetDistributionListRequest();
        get.setDl(dl("team@example.test"));
        get.setNeedOwners(true);
        assertNotNull(service.getDistributionListRequest(get, context).getDl());

        GetDistributionListMembersRequest members = new GetDistributionListMembersRequest();
        // This request takes the list as a plain string rather than the selector that dl() builds
        // for the other calls.
        members.setDl("team@example.test");
        members.setLimit(10);
        members.setOffset(0);
        // offset 0 with limit 10 asks for the first page; index 1 of the returned member strings
        // must exist.
        assertEquals("dave@example.test", service.getDistributionListMembersRequest(members, context).getDlm()[1]);

        SubscribeDistributionListRequest subscribe = new SubscribeDistributionListRequest();
        subscribe.setOp(DistributionListSubscribeOp.SUBSCRIBE);
        subscribe.setDl(dl("team@example.test"));
        assertEquals(DistributionListSubscribeStatus.SUBSCRIBED,
                service.subscribeDistributionListRequest(subscribe, context).getStatus());

        GetAccountDistributionListsRequest lists = new GetAccountDistributionListsRequest();
        lists.setOwnerOf(true);
        lists.setMemberOf(MemberOfSelector.DIRECTONLY);
        // Attributes are requested as one comma-separated string, not an array.
        lists.setAttrs("displayName,description");
        assertEquals(1, service.getAccountDistributionListsRequest(lists, context).getDl().length);
    }

    @Test
    public void searchAutoCompleteAndSyncGal() throws Exception {
        SearchGalRequest search = new SearchGalRequest();
        search.setName("ada");
        search.setType(GalSearchType.ACCOUNT);
        search.setSortBy("nameAsc");
        search.setOffset(5);
        search.setLimit(20);
        SearchGalResponse found = service.searchGalRequest(search, context);
        // sortBy and offset are expected to come back equal to the values sent; the limit is not
        // checked.
        assertEquals("nameAsc", found.getSortBy());
        assertEquals(5, found.getOffset());

        AutoCompleteGalRequest autoComplete = new AutoCompleteGalRequest();
        autoComplete.setName("ad");
        autoComplete.setType(GalSearchType.ALL);
        autoComplete.setLimit(10);
        // Passes only if the response's tokenizeKey flag is true; a false value fails the test.
        assertTrue(service.autoCompleteGalRequest(autoComplete, context).isTokenizeKey());

        SyncGalRequest sync = new SyncGalRequest();
        sync.setToken("20240101000000");
        sync.setIdOnly(true);
        SyncGalResponse synced = service.syncGalRequest(sync, context);
        // The sync token is expected back unchanged with idOnly set.
        assertEquals("20240101000000", synced.getToken());
        // Each sync choice holds one branch: element 0 a contact whose attribute at index 1 is
        // read, element 1 a deleted entry read by id.
        assertEquals("Bob Builder", synced.getSyncGalResponseChoice_type0()[0].getCn().getA()[1].getValue());
        assertEquals("f0e1d2c3-b4a5-4968-8776-5a4b3c2d1e22",
                synced.getSyncGalResponseChoice_type0()[1].getDeleted().getId());

        // A single condition is wrapped in a choice and then in the filter; with only setCond
        // called, the choice holds no other branch.
        EntrySearchFilterSingleCond cond = new EntrySearchFilterSingleCond();
        cond.setAttr("zimbraCalResType");
        cond.setOp("eq");
        cond.setValue("Location");
        EntrySearchFilterInfoChoice choice = new EntrySearchFilterInfoChoice();
        choice.setCond(cond);
        EntrySearchFilterInfo filter = new EntrySearchFilterInfo();
        filter.setEntrySearchFilterInfoChoice_type0(choice);
        SearchCalendarResourcesRequest resources = new SearchCalendarResourcesRequest();
        resources.setSearchFilter(filter);
        resources.setAttrs("displayName,zimbraCalResCapacity");
        resources.setSortBy("nameDesc");
        resources.setOffset(2);
        SearchCalendarResourcesResponse rooms = service.searchCalendarResourcesRequest(resources, context);
        assertEquals("nameDesc", rooms.getSortBy());
        assertEquals(2, rooms.getOffset());
        // Attribute values are compared as strings, so the value is "30", not a number.
        assertEquals("30", rooms.getCalresource()[1].getA()[1].getValue());
    }

    @Test
    public void shareInfoAndSmimeCertificates() throws Exception {
        GranteeChooser grantee = new GranteeChooser();
        // The grantee type is a plain string here, whereas the rights requests use the GranteeType
        // enum.
        grantee.setType("usr");
        grantee.setName("ada@example.test");
        AccountSelector owner = new AccountSelector();
        owner.setBy(AccountBy.NAME);
        owner.setValue("bob@example.test");
        GetShareInfoRequest share = new GetShareInfoRequest();
        share.setGrantee(grantee);
        share.setOwner(owner);
        share.setIncludeSelf(false);
        assertEquals("/Contacts", service.getShareInfoRequest(share, context).getShare()[1].getFolderPath());

        GetSMIMEPublicCertsRequest certs = new GetSMIMEPublicCertsRequest();
        // Stores are named in one comma-separated string, while the addresses go in an array.
        certs.setStore("CONTACT,GAL");
        certs.setEmail(new String[] { "bob@example.test", "eve@example.test" });
        SmimePublicCertsInfo[] found = service.getSMIMEPublicCertsRequest(certs, context).getCerts();
        assertEquals("eve@example.test", found[1].getEmail());
        // found[1] must be the second address asked for, and its first certificate is expected to
        // report the CONTACT store.
        assertEquals(SmimeStoreType.CONTACT, found[1].getCert()[0].getStore());
    }

    /**
     * Builds one access-control entry from grantee type, grantee display value and right name; the
     * rights requests share it.
     */
    private static AccountACEInfo ace(GranteeType type, String grantee, String right) {
        AccountACEInfo ace = new AccountACEInfo();
        ace.setGt(type);
        ace.setD(grantee);
        ace.setRight(right);
        return ace;
    }

    private static Right right(String name) {
        Right right = new Right();
        right.setRight(name);
        return right;
    }

    /**
     * The type and lookup mode are always ACCOUNT and NAME; the varargs array goes to setRight as
     * Java passes it, with no copy made here.
     */
    private static CheckRightsTargetSpec target(String key, String... rights) {
        CheckRightsTargetSpec target = new CheckRightsTargetSpec();
        target.setType(TargetType.ACCOUNT);
        target.setBy(TargetBy.NAME);
        target.setKey(key);
        target.setRight(rights);
        return target;
    }

    /**
     * Creates a name/value attribute pair; the list-creation request uses it.
     */
    private static KeyValuePair pair(String name, String value) {
        KeyValuePair pair = new KeyValuePair();
        pair.setN(name);
        pair.setValue(value);
        return pair;
    }

    /**
     * Always looks the list up by name, never by another DistributionListBy value.
     */
    private static DistributionListSelector dl(String name) {
        DistributionListSelector dl = new DistributionListSelector();
        dl.setBy(DistributionListBy.NAME);
        dl.setValue(name);
        return dl;
    }
}
