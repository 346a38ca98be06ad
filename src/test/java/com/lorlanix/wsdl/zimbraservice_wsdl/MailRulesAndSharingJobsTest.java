/*
 * Exercises the service client's filter-rule, data-source, document and comment, and sharing and
 * permission calls. Each test builds request beans through setters and small helpers, sends them
 * with the service and context inherited from SignedInTestBase, and asserts on the typed reply.
 * The rules helper wraps any number of FilterRule objects. The rule helper builds a rule with one
 * contains header test under anyof and one action that files into a folder path. Several
 * assertions expect data no request carried, such as ds-1 or Bob Builder, so they check the reply
 * the service gives rather than an echo.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import dalsara.Right;
import lorlanix.AccountBy;
import lorlanix.GranteeType;
import lorlanix.Id;
import lorlanix.TargetType;
import melvafen.AccountACEinfo;
import melvafen.Action;
import melvafen.AddCommentRequest;
import melvafen.AddCommentResponse;
import melvafen.AddedComment;
import melvafen.ApplyFilterRulesRequest;
import melvafen.ApplyFilterRulesResponse;
import melvafen.ApplyOutgoingFilterRulesRequest;
import melvafen.ApplyOutgoingFilterRulesResponse;
import melvafen.CheckPermissionRequest;
import melvafen.CheckPermissionResponse;
import melvafen.CommonDocumentInfo;
import melvafen.CreateDataSourceRequest;
import melvafen.CreateDataSourceRequestChoice;
import melvafen.CreateDataSourceResponse;
import melvafen.DeleteDataSourceRequest;
import melvafen.DiffDocumentRequest;
import melvafen.DiffDocumentResponse;
import melvafen.DiffDocumentVersionSpec;
import melvafen.DocumentActionRequest;
import melvafen.DocumentActionResponse;
import melvafen.DocumentActionSelector;
import melvafen.EmailAddrInfo;
import melvafen.FileIntoAction;
import melvafen.FilterActions;
import melvafen.FilterActionsChoice;
import melvafen.FilterRule;
import melvafen.FilterRules;
import melvafen.FilterTests;
import melvafen.FilterTestsChoice;
import melvafen.GetCommentsRequest;
import melvafen.GetCommentsResponse;
import melvafen.GetDataSourcesRequest;
import melvafen.GetDataSourcesResponse;
import melvafen.GetDocumentShareURLRequest;
import melvafen.GetDocumentShareURLResponse;
import melvafen.GetFilterRulesRequest;
import melvafen.GetFilterRulesResponse;
import melvafen.GetImportStatusRequest;
import melvafen.GetImportStatusResponse;
import melvafen.GetOutgoingFilterRulesRequest;
import melvafen.GetOutgoingFilterRulesResponse;
import melvafen.GetPermissionRequest;
import melvafen.GetPermissionResponse;
import melvafen.GetShareDetailsRequest;
import melvafen.GetShareDetailsResponse;
import melvafen.GetShareNotificationsRequest;
import melvafen.GetShareNotificationsResponse;
import melvafen.GrantPermissionRequest;
import melvafen.GrantPermissionResponse;
import melvafen.HeaderTest;
import melvafen.IdVersion;
import melvafen.IdsAttr;
import melvafen.ImapDataSourceNameOrId;
import melvafen.ImportDataRequest;
import melvafen.ImportDataRequestChoice;
import melvafen.ItemSpec;
import melvafen.ListDocumentRevisionsRequest;
import melvafen.ListDocumentRevisionsResponse;
import melvafen.MailImapDataSource;
import melvafen.MailPop3DataSource;
import melvafen.MdsConnectionType;
import melvafen.ModifyDataSourceRequest;
import melvafen.ModifyDataSourceRequestChoice;
import melvafen.ModifyFilterRulesRequest;
import melvafen.ModifyOutgoingFilterRulesRequest;
import melvafen.ParentId;
import melvafen.Pop3DataSourceNameOrId;
import melvafen.PurgeRevisionRequest;
import melvafen.PurgeRevisionSpec;
import melvafen.RevokePermissionRequest;
import melvafen.RevokePermissionResponse;
import melvafen.SaveDocumentRequest;
import melvafen.SaveDocumentResponse;
import melvafen.SendShareNotificationRequest;
import melvafen.TargetSpec;
import melvafen.TestDataSourceRequest;
import melvafen.TestDataSourceRequestChoice;
import melvafen.TestDataSourceResponse;

/**
 * Declares no fields; all calls use the inherited service and context.
 */
public class MailRulesAndSharingJobsTest extends SignedInTestBase {

    @Test
    public void filterRules() throws Exception {
        // Two rules go in, Boss then Lists, and the reads below index them as 0 and 1, so their
        // order is part of what is checked.
        ModifyFilterRulesRequest modify = new ModifyFilterRulesRequest();
        modify.setFilterRules(rules(rule("Boss", "from", "boss@example.test", "/Boss"),
                rule("Lists", "list-id", "dev.example.test", "/Lists")));
        assertNotNull(service.modifyFilterRulesRequest(modify, context));
        // The fetched rules are unwrapped through FilterRules; tests and actions are then reached
        // through their choice arrays, each holding the single element built by rule.
        GetFilterRulesResponse got = service.getFilterRulesRequest(new GetFilterRulesRequest(), context);
        FilterRule[] rules = got.getFilterRules().getFilterRule();
        assertEquals(2, rules.length);
        assertEquals("Boss", rules[0].getName());
        // The condition anyof and the header value are set inside rule, so these checks confirm
        // the nested structure comes back intact.
        assertEquals("anyof", rules[0].getFilterTests().getCondition());
        assertEquals("boss@example.test", rules[0].getFilterTests().getFilterTestsChoice_type0()[0].getHeaderTest().getValue());
        assertEquals("/Lists", rules[1].getFilterActions().getFilterActionsChoice_type0()[0].getActionFileInto().getFolderPath());

        // Applying rules sends a new single-rule set plus a comma-joined id string, and the reply
        // is expected to carry the same id string.
        ApplyFilterRulesRequest apply = new ApplyFilterRulesRequest();
        apply.setFilterRules(rules(rule("Boss", "from", "boss@example.test", "/Boss")));
        IdsAttr messages = new IdsAttr();
        messages.setIds("301,302");
        apply.setM(messages);
        ApplyFilterRulesResponse applied = service.applyFilterRulesRequest(apply, context);
        assertEquals("301,302", applied.getM().getIds());

        // Outgoing rules follow the same pattern with the to header; index 1 is checked for its
        // name and index 0 for its folder path.
        ModifyOutgoingFilterRulesRequest modifyOutgoing = new ModifyOutgoingFilterRulesRequest();
        modifyOutgoing.setFilterRules(rules(rule("Sent to clients", "to", "client.example.test", "/Clients"),
                rule("Sent to family", "to", "family.example.test", "/Family")));
        assertNotNull(service.modifyOutgoingFilterRulesRequest(modifyOutgoing, context));
        GetOutgoingFilterRulesResponse gotOutgoing = service.getOutgoingFilterRulesRequest(new GetOutgoingFilterRulesRequest(), context);
        FilterRule[] outgoing = gotOutgoing.getFilterRules().getFilterRule();
        assertEquals("Sent to family", outgoing[1].getName());
        assertEquals("/Clients", outgoing[0].getFilterActions().getFilterActionsChoice_type0()[0].getActionFileInto().getFolderPath());

        ApplyOutgoingFilterRulesRequest applyOutgoing = new ApplyOutgoingFilterRulesRequest();
        // The outgoing apply mirrors the incoming one: one rule, a comma-joined id string, and the
        // same string expected back.
        applyOutgoing.setFilterRules(rules(rule("Sent to clients", "to", "client.example.test", "/Clients")));
        IdsAttr sent = new IdsAttr();
        sent.setIds("401,402");
        applyOutgoing.setM(sent);
        ApplyOutgoingFilterRulesResponse appliedOutgoing =
                service.applyOutgoingFilterRulesRequest(applyOutgoing, context);
        assertEquals("401,402", appliedOutgoing.getM().getIds());
    }

    @Test
    public void dataSourcesAndImport() throws Exception {
        // The IMAP bean is placed in the imap slot of a CreateDataSourceRequestChoice, which the
        // create request then carries.
        MailImapDataSource imap = new MailImapDataSource();
        imap.setName("Work");
        imap.setHost("imap.example.test");
        imap.setPort(993);
        imap.setConnectionType(MdsConnectionType.SSL);
        imap.setL("2");
        CreateDataSourceRequestChoice createChoice = new CreateDataSourceRequestChoice();
        createChoice.setImap(imap);
        CreateDataSourceRequest create = new CreateDataSourceRequest();
        create.setCreateDataSourceRequestChoice_type0(createChoice);
        CreateDataSourceResponse created = service.createDataSourceRequest(create, context);
        // The id ds-1 is never set on the IMAP bean; it comes from the reply and is reused as a
        // literal by the import and delete steps.
        assertEquals("ds-1", created.getImap().getId());

        // The POP3 change sets only id and leaveOnServer, and travels in the pop3 slot of its own
        // choice wrapper.
        MailPop3DataSource pop3 = new MailPop3DataSource();
        pop3.setId("ds-2");
        pop3.setLeaveOnServer(true);
        ModifyDataSourceRequestChoice modifyChoice = new ModifyDataSourceRequestChoice();
        modifyChoice.setPop3(pop3);
        ModifyDataSourceRequest modify = new ModifyDataSourceRequest();
        modify.setModifyDataSourceRequestChoice_type0(modifyChoice);
        assertNotNull(service.modifyDataSourceRequest(modify, context));

        TestDataSourceRequestChoice testChoice = new TestDataSourceRequestChoice();
        // The same imap bean from the create step is reused for the test call, still without an
        // id; isSuccess must be true.
        testChoice.setImap(imap);
        TestDataSourceRequest test = new TestDataSourceRequest();
        test.setTestDataSourceRequestChoice_type0(testChoice);
        TestDataSourceResponse tested = service.testDataSourceRequest(test, context);
        assertTrue(tested.isSuccess());

        // ImportData takes an array of choice elements, one per source; each wraps an id-only bean
        // built by imapId or pop3Id.
        ImportDataRequestChoice importImap = new ImportDataRequestChoice();
        importImap.setImap(imapId("ds-1"));
        ImportDataRequestChoice importPop3 = new ImportDataRequestChoice();
        importPop3.setPop3(pop3Id("ds-2"));
        ImportDataRequest importData = new ImportDataRequest();
        importData.setImportDataRequestChoice_type0(new ImportDataRequestChoice[] { importImap, importPop3 });
        assertNotNull(service.importDataRequest(importData, context));

        DeleteDataSourceRequest delete = new DeleteDataSourceRequest();
        // Delete takes separate imap and pop3 arrays directly rather than through a choice; ds-3
        // is listed though no step here created it.
        delete.setImap(new ImapDataSourceNameOrId[] { imapId("ds-1"), imapId("ds-3") });
        delete.setPop3(new Pop3DataSourceNameOrId[] { pop3Id("ds-2") });
        assertNotNull(service.deleteDataSourceRequest(delete, context));

        // The stand-in answers a Get with the <imap>/<pop3> elements kept from DeleteDataSource: the other
        // requests send theirs inside their choice element.
        GetDataSourcesResponse sources = service.getDataSourcesRequest(new GetDataSourcesRequest(), context);
        // Two imap entries are expected, matching the two ids in the delete request, with ds-3 at
        // index 1.
        assertEquals(2, sources.getImap().length);
        assertEquals("ds-3", sources.getImap()[1].getId());
        assertEquals("ds-2", sources.getPop3()[0].getId());
        // Import status is split by kind into imap and pop3 arrays, each expected to hold the
        // matching id at index 0.
        GetImportStatusResponse status = service.getImportStatusRequest(new GetImportStatusRequest(), context);
        assertEquals("ds-1", status.getImap()[0].getId());
        assertEquals("ds-2", status.getPop3()[0].getId());
    }

    @Test
    public void documentsAndComments() throws Exception {
        // The document is saved with its id and version already set, and the reply is checked for
        // id and name only.
        CommonDocumentInfo doc = new CommonDocumentInfo();
        doc.setId("501");
        doc.setVer(2);
        doc.setName("Plan.txt");
        doc.setCt("text/plain");
        doc.setL("16");
        SaveDocumentRequest save = new SaveDocumentRequest();
        save.setDoc(doc);
        SaveDocumentResponse saved = service.saveDocumentRequest(save, context);
        assertEquals("501", saved.getDoc().getId());
        assertEquals("Plan.txt", saved.getDoc().getName());

        // The watch action on document 501 is checked only for its echoed id and op.
        DocumentActionSelector selector = new DocumentActionSelector();
        selector.setId("501");
        selector.setOp("watch");
        DocumentActionRequest action = new DocumentActionRequest();
        action.setAction(selector);
        DocumentActionResponse acted = service.documentActionRequest(action, context);
        assertEquals("501", acted.getAction().getId());
        assertEquals("watch", acted.getAction().getOp());

        // The diff asks for versions 1 and 2 of document 501. The second chunk is expected to
        // carry the disp value second and a sentence that appears in no request.
        DiffDocumentVersionSpec diff = new DiffDocumentVersionSpec();
        diff.setId("501");
        diff.setV1(1);
        diff.setV2(2);
        DiffDocumentRequest diffRequest = new DiffDocumentRequest();
        diffRequest.setDoc(diff);
        DiffDocumentResponse diffed = service.diffDocumentRequest(diffRequest, context);
        assertEquals("second", diffed.getChunk()[1].getDisp());
        assertEquals("Ship the beta in June.", diffed.getChunk()[1].getValue());

        // Revisions are listed from an IdVersion with id and version; the reply's doc array and
        // user array are checked separately, by index.
        IdVersion revisions = new IdVersion();
        revisions.setId("501");
        revisions.setVer(2);
        ListDocumentRevisionsRequest list = new ListDocumentRevisionsRequest();
        list.setDoc(revisions);
        ListDocumentRevisionsResponse listed = service.listDocumentRevisionsRequest(list, context);
        assertEquals("501", listed.getDoc()[0].getId());
        assertEquals(2, listed.getDoc()[0].getVer());
        assertEquals("bob@example.test", listed.getUser()[1].getEmail());

        // Purging version 1 with includeOlderRevisions set is checked only for a non-null reply.
        PurgeRevisionSpec purge = new PurgeRevisionSpec();
        purge.setId("501");
        purge.setVer(1);
        purge.setIncludeOlderRevisions(true);
        PurgeRevisionRequest purgeRequest = new PurgeRevisionRequest();
        purgeRequest.setRevision(purge);
        assertNotNull(service.purgeRevisionRequest(purgeRequest, context));

        ItemSpec item = new ItemSpec();
        item.setId("501");
        GetDocumentShareURLRequest shareUrl = new GetDocumentShareURLRequest();
        shareUrl.setItem(item);
        // The share URL reply is compared as an opaque string value.
        GetDocumentShareURLResponse url = service.getDocumentShareURLRequest(shareUrl, context);
        assertEquals("5b2f8c1e-3d4a-4f6b-9c7d-2e1a0b9f8d63", url.getValue());

        // The comment names its document through parentId; only a non-null comment in the reply is
        // checked.
        AddedComment comment = new AddedComment();
        comment.setParentId("501");
        comment.setText("Looks good");
        AddCommentRequest add = new AddCommentRequest();
        add.setComment(comment);
        AddCommentResponse added = service.addCommentRequest(add, context);
        assertNotNull(added.getComment());

        ParentId parent = new ParentId();
        parent.setParentId("501");
        GetCommentsRequest getComments = new GetCommentsRequest();
        getComments.setComment(parent);
        // Comments and their users come back in separate arrays, so comment 0 and user 1 are read
        // independently.
        GetCommentsResponse comments = service.getCommentsRequest(getComments, context);
        assertEquals("501", comments.getComment()[0].getParentId());
        assertEquals("Bob Builder", comments.getUser()[1].getName());
    }

    @Test
    public void sharingAndPermissions() throws Exception {
        // A user ACE and a group ACE are granted. The reply is expected to return both in order,
        // with the grantee in d, the type in gt and the right name in right.
        GrantPermissionRequest grant = new GrantPermissionRequest();
        grant.setAce(new AccountACEinfo[] { ace(GranteeType.USR, "bob@example.test", "sendAs"),
                ace(GranteeType.GRP, "team@example.test", "viewFreeBusy") });
        GrantPermissionResponse granted = service.grantPermissionRequest(grant, context);
        assertEquals(2, granted.getAce().length);
        assertEquals("bob@example.test", granted.getAce()[0].getD());
        assertEquals(GranteeType.GRP, granted.getAce()[1].getGt());
        assertEquals("viewFreeBusy", granted.getAce()[1].getRight());

        // GetPermission asks by right name using Right beans, unlike the AccountACEinfo beans used
        // to grant and revoke.
        Right sendAs = new Right();
        sendAs.setRight("sendAs");
        Right viewFreeBusy = new Right();
        viewFreeBusy.setRight("viewFreeBusy");
        GetPermissionRequest get = new GetPermissionRequest();
        get.setAce(new Right[] { sendAs, viewFreeBusy });
        GetPermissionResponse permissions = service.getPermissionRequest(get, context);
        assertEquals("viewFreeBusy", permissions.getAce()[1].getRight());

        // Revoking sends one ACE built by the same helper and expects its right name back at index
        // 0.
        RevokePermissionRequest revoke = new RevokePermissionRequest();
        revoke.setAce(new AccountACEinfo[] { ace(GranteeType.USR, "bob@example.test", "sendAs") });
        RevokePermissionResponse revoked = service.revokePermissionRequest(revoke, context);
        assertEquals("sendAs", revoked.getAce()[0].getRight());

        // The target names an account by its name. The rights to check are plain strings, and the
        // reply's array is expected in the same order, with viewFreeBusy at index 1.
        TargetSpec target = new TargetSpec();
        target.setType(TargetType.ACCOUNT);
        target.setBy(AccountBy.NAME);
        target.setValue("bob@example.test");
        CheckPermissionRequest check = new CheckPermissionRequest();
        check.setTarget(target);
        check.setRight(new String[] { "sendAs", "viewFreeBusy" });
        CheckPermissionResponse checked = service.checkPermissionRequest(check, context);
        assertEquals("viewFreeBusy", checked.getRight()[1].getValue());

        // The same Id bean for item 257 is reused by the share details request below, so changing
        // it here changes both calls.
        Id item = new Id();
        item.setId("257");
        SendShareNotificationRequest notify = new SendShareNotificationRequest();
        notify.setItem(item);
        // These recipients carry only an address; no type is set on them.
        EmailAddrInfo bob = new EmailAddrInfo();
        bob.setA("bob@example.test");
        EmailAddrInfo carol = new EmailAddrInfo();
        carol.setA("carol@example.test");
        notify.setE(new EmailAddrInfo[] { bob, carol });
        notify.setNotes("Calendar shared");
        notify.setAction(Action.EDIT);
        assertNotNull(service.sendShareNotificationRequest(notify, context));

        // Share notifications are read from a separate call, and index 1 is expected to name carol
        // as grantor and Shared Docs as the link.
        GetShareNotificationsResponse notifications =
                service.getShareNotificationsRequest(new GetShareNotificationsRequest(), context);
        assertEquals("carol@example.test", notifications.getShare()[1].getGrantor().getEmail());
        assertEquals("Shared Docs", notifications.getShare()[1].getLink().getName());

        GetShareDetailsRequest details = new GetShareDetailsRequest();
        details.setItem(item);
        GetShareDetailsResponse detailed = service.getShareDetailsRequest(details, context);
        assertEquals("257", detailed.getItem().getId());
    }

    /**
     * Varargs let callers pass one rule or several; the array goes to setFilterRule, so argument
     * order becomes rule order.
     */
    private static FilterRules rules(FilterRule... rule) {
        FilterRules rules = new FilterRules();
        rules.setFilterRule(rule);
        return rules;
    }

    /**
     * Builds a one-test, one-action rule: the header test is wrapped in a FilterTestsChoice under
     * FilterTests, and the file-into action in a FilterActionsChoice under FilterActions.
     */
    private static FilterRule rule(String name, String header, String value, String folderPath) {
        HeaderTest headerTest = new HeaderTest();
        headerTest.setHeader(header);
        headerTest.setStringComparison("contains");
        headerTest.setValue(value);
        FilterTestsChoice test = new FilterTestsChoice();
        test.setHeaderTest(headerTest);
        FilterTests tests = new FilterTests();
        // anyof is set even though only one test is present, and the filterRules test asserts this
        // condition on the rule it reads back.
        tests.setCondition("anyof");
        tests.setFilterTestsChoice_type0(new FilterTestsChoice[] { test });
        FileIntoAction fileInto = new FileIntoAction();
        fileInto.setFolderPath(folderPath);
        FilterActionsChoice action = new FilterActionsChoice();
        action.setActionFileInto(fileInto);
        FilterActions actions = new FilterActions();
        actions.setFilterActionsChoice_type0(new FilterActionsChoice[] { action });
        FilterRule rule = new FilterRule();
        rule.setName(name);
        // Every rule built here is marked active.
        rule.setActive(true);
        rule.setFilterTests(tests);
        rule.setFilterActions(actions);
        return rule;
    }

    /**
     * Builds an IMAP name-or-id bean with only the id set.
     */
    private static ImapDataSourceNameOrId imapId(String id) {
        ImapDataSourceNameOrId imap = new ImapDataSourceNameOrId();
        imap.setId(id);
        return imap;
    }

    /**
     * Builds a POP3 name-or-id bean with only the id set.
     */
    private static Pop3DataSourceNameOrId pop3Id(String id) {
        Pop3DataSourceNameOrId pop3 = new Pop3DataSourceNameOrId();
        pop3.setId(id);
        return pop3;
    }

    /**
     * Builds one ACE from grantee type, grantee name in d and right name; grant and revoke both
     * use it.
     */
    private static AccountACEinfo ace(GranteeType type, String grantee, String right) {
        AccountACEinfo ace = new AccountACEinfo();
        ace.setGt(type);
        ace.setD(grantee);
        ace.setRight(right);
        return ace;
    }
}
