/*
 * Exercises the service client's mail-item calls: folders, tags, messages, conversations and
 * search, and contacts. Each test builds request beans through setters, sends them with the
 * service and context fields inherited from SignedInTestBase, and asserts on fields of the typed
 * reply. Those replies are often reached through arrays and choice wrappers by index. Many
 * expected values, such as ids like 501 or names like 2024, are never set in any request, so those
 * assertions pin down the reply the service gives rather than an echo of the input. Within a test
 * no request reads a value from an earlier response; every id is a literal. The private helpers at
 * the end only build small beans and keep no state.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import lorlanix.AttributeName;
import lorlanix.GalSearchType;
import lorlanix.SearchSortBy;
import melvafen.Acl;
import melvafen.ActionSelector;
import melvafen.AddMsgRequest;
import melvafen.AddMsgSpec;
import melvafen.AutoCompleteRequest;
import melvafen.BounceMsgRequest;
import melvafen.BounceMsgSpec;
import melvafen.BrowseRequest;
import melvafen.CheckSpellingRequest;
import melvafen.ContactActionRequest;
import melvafen.ContactActionResponse;
import melvafen.ContactActionSelector;
import melvafen.ContactInfo;
import melvafen.ContactSpec;
import melvafen.Content;
import melvafen.ConvActionRequest;
import melvafen.ConvActionResponse;
import melvafen.ConversationSpec;
import melvafen.CreateContactRequest;
import melvafen.CreateFolderRequest;
import melvafen.CreateMountpointRequest;
import melvafen.CreateSearchFolderRequest;
import melvafen.CreateTagRequest;
import melvafen.EmailAddrInfo;
import melvafen.EmptyDumpsterRequest;
import melvafen.ExportContactsRequest;
import melvafen.Folder;
import melvafen.FolderActionRequest;
import melvafen.FolderActionResponse;
import melvafen.FolderActionSelector;
import melvafen.FolderSpec;
import melvafen.GetContactsRequest;
import melvafen.GetConvRequest;
import melvafen.GetEffectiveFolderPermsRequest;
import melvafen.GetFolderRequest;
import melvafen.GetFolderSpec;
import melvafen.GetItemRequest;
import melvafen.GetItemResponse;
import melvafen.GetMsgMetadataRequest;
import melvafen.GetMsgMetadataResponseChoice;
import melvafen.GetMsgRequest;
import melvafen.GetSearchFolderRequest;
import melvafen.GetSpellDictionariesRequest;
import melvafen.GetTagRequest;
import melvafen.Grant;
import melvafen.IdsAttr;
import melvafen.ImportContactsRequest;
import melvafen.ItemActionRequest;
import melvafen.ItemSpec;
import melvafen.MailSearchParams;
import melvafen.MessageInfo;
import melvafen.Misspelling;
import melvafen.ModifyContactAttr;
import melvafen.ModifyContactRequest;
import melvafen.ModifyContactSpec;
import melvafen.ModifySearchFolderRequest;
import melvafen.ModifySearchFolderSpec;
import melvafen.Mountpoint;
import melvafen.MsgActionRequest;
import melvafen.MsgPartIds;
import melvafen.MsgSpec;
import melvafen.MsgToSend;
import melvafen.MsgWithGroupInfo;
import melvafen.NewContactAttr;
import melvafen.NewFolderSpec;
import melvafen.NewMountpointSpec;
import melvafen.NewSearchFolderSpec;
import melvafen.RankingActionRequest;
import melvafen.RankingActionSpec;
import melvafen.RemoveAttachmentsRequest;
import melvafen.SaveDraftMsg;
import melvafen.SaveDraftRequest;
import melvafen.SearchConvRequest;
import melvafen.SearchConvResponse;
import melvafen.SearchFolder;
import melvafen.SearchRequest;
import melvafen.SearchResponse;
import melvafen.SendDeliveryReportRequest;
import melvafen.SendMsgRequest;
import melvafen.TagActionRequest;
import melvafen.TagActionResponse;
import melvafen.TagInfo;
import melvafen.TagSpec;
import melvafen.View;

/**
 * Declares no fields of its own; service and context come from SignedInTestBase and are passed
 * unchanged to every call below.
 */
public class MailItemJobsTest extends SignedInTestBase {

    @Test
    public void folders() throws Exception {
        // Two grants go into the ACL in this order, and the assertion after creation reads index
        // 1, so swapping them would make it see the reader's permission string instead of the
        // writer's.
        Grant reader = new Grant();
        reader.setPerm("r");
        reader.setZid("zid-bob");
        Grant writer = new Grant();
        writer.setPerm("rwidx");
        writer.setZid("zid-carl");
        Acl acl = new Acl();
        acl.setGrant(new Grant[] {reader, writer});
        // The view is sent as the plain string message, but the created folder exposes it as the
        // View enum, so the assertion compares against View.MESSAGE rather than a string.
        NewFolderSpec spec = new NewFolderSpec();
        spec.setName("Projects");
        spec.setView("message");
        // setColor takes a byte, so the literal needs the cast; the reply's color is then compared
        // with the int 3.
        spec.setColor((byte) 3);
        spec.setL("1");
        spec.setAcl(acl);
        CreateFolderRequest createFolder = new CreateFolderRequest();
        createFolder.setFolder(spec);
        // The created folder is unwrapped with getFolder, and the checks read back name, view,
        // color and the second grant's permission from it.
        Folder folder = service.createFolderRequest(createFolder, context).getFolder();
        assertEquals("Projects", folder.getName());
        assertEquals(View.MESSAGE, folder.getView());
        assertEquals(3, folder.getColor());
        assertEquals("rwidx", folder.getAcl().getGrant()[1].getPerm());

        // The folder is looked up by path instead of id, with the depth sent as 2. The reply nests
        // the folder inside getGetFolderResponseChoice_type0 before getFolder can be called.
        GetFolderSpec path = new GetFolderSpec();
        path.setPath("/Projects");
        GetFolderRequest getFolder = new GetFolderRequest();
        getFolder.setFolder(path);
        getFolder.setDepth(2);
        Folder projects = service.getFolderRequest(getFolder, context).getGetFolderResponseChoice_type0().getFolder();
        assertEquals("/Projects", projects.getAbsFolderPath());
        // The subfolder name 2024 appears in no request; each child sits in a FolderChoice_type0
        // element that must be unwrapped with getFolder, and this reads the second one.
        assertEquals("2024", projects.getFolderChoice_type0()[1].getFolder().getName());

        // The rename targets folder 257 by literal id; only the echoed id and op are checked, not
        // the new name Archive.
        FolderActionSelector action = new FolderActionSelector();
        action.setId("257");
        action.setOp("rename");
        action.setName("Archive");
        FolderActionRequest folderAction = new FolderActionRequest();
        folderAction.setAction(action);
        FolderActionResponse acted = service.folderActionRequest(folderAction, context);
        assertEquals("257", acted.getAction().getId());
        assertEquals("rename", acted.getAction().getOp());

        // The mount point is created from name, owner and rid, and all three are expected back
        // unchanged on the returned link.
        NewMountpointSpec linkSpec = new NewMountpointSpec();
        linkSpec.setName("Shared calendar");
        linkSpec.setOwner("bob@example.test");
        // rid is numeric here, unlike the string ids used elsewhere, so the reply is compared with
        // the int 12.
        linkSpec.setRid(12);
        CreateMountpointRequest createMountpoint = new CreateMountpointRequest();
        createMountpoint.setLink(linkSpec);
        Mountpoint link = service.createMountpointRequest(createMountpoint, context).getLink();
        assertEquals("Shared calendar", link.getName());
        assertEquals("bob@example.test", link.getOwner());
        assertEquals(12, link.getRid());

        NewSearchFolderSpec searchSpec = new NewSearchFolderSpec();
        searchSpec.setName("Unread");
        searchSpec.setQuery("is:unread");
        CreateSearchFolderRequest createSearch = new CreateSearchFolderRequest();
        createSearch.setSearch(searchSpec);
        assertEquals("Unread", service.createSearchFolderRequest(createSearch, context).getSearch().getName());

        // The sort order goes out as the string subjAsc, but the search folder read back
        // afterwards exposes it as SearchSortBy.SUBJASC.
        ModifySearchFolderSpec modify = new ModifySearchFolderSpec();
        modify.setId("300");
        modify.setQuery("is:flagged");
        modify.setSortBy("subjAsc");
        ModifySearchFolderRequest modifySearch = new ModifySearchFolderRequest();
        modifySearch.setSearch(modify);
        assertEquals("is:flagged", service.modifySearchFolderRequest(modifySearch, context).getSearch().getQuery());
        // GetSearchFolderRequest is sent with no fields set and returns an array. The test expects
        // index 0 to carry id 300, the same id used in the modify just above.
        SearchFolder search = service.getSearchFolderRequest(new GetSearchFolderRequest(), context).getSearch()[0];
        assertEquals("300", search.getId());
        assertEquals(SearchSortBy.SUBJASC, search.getSortBy());

        // The dumpster request carries no fields, so only a non-null reply is checked.
        assertNotNull(service.emptyDumpsterRequest(new EmptyDumpsterRequest(), context));
        // The folder for the permission query is named through setL with 257 rather than through
        // an id field. The expected permission string differs from both strings granted at
        // creation.
        FolderSpec permsFolder = new FolderSpec();
        permsFolder.setL("257");
        GetEffectiveFolderPermsRequest perms = new GetEffectiveFolderPermsRequest();
        perms.setFolder(permsFolder);
        assertEquals("rwidxa", service.getEffectiveFolderPermsRequest(perms, context).getPerms().getPerm());
    }

    @Test
    public void tags() throws Exception {
        // The rgb value is passed as a string; the tag read back from the empty GetTagRequest is
        // expected at index 0 with both name and rgb unchanged.
        TagSpec spec = new TagSpec();
        spec.setName("urgent");
        spec.setRgb("#ff0000");
        CreateTagRequest createTag = new CreateTagRequest();
        createTag.setTag(spec);
        assertEquals("urgent", service.createTagRequest(createTag, context).getTag().getName());
        TagInfo tag = service.getTagRequest(new GetTagRequest(), context).getTag()[0];
        assertEquals("urgent", tag.getName());
        assertEquals("#ff0000", tag.getRgb());

        // Tag actions use the plain ActionSelector with id, op and name; the reply is checked only
        // for id and op.
        ActionSelector action = new ActionSelector();
        action.setId("64");
        action.setOp("rename");
        action.setName("later");
        TagActionRequest tagAction = new TagActionRequest();
        tagAction.setAction(action);
        TagActionResponse acted = service.tagActionRequest(tagAction, context);
        assertEquals("64", acted.getAction().getId());
        assertEquals("rename", acted.getAction().getOp());
    }

    @Test
    public void messages() throws Exception {
        // The raw content has a header line and a body separated by a blank line with CRLF
        // endings. The folder l, tag name tn and d are expected back unchanged from the later
        // getItemRequest.
        AddMsgSpec added = new AddMsgSpec();
        added.setContent("Subject: hello\r\n\r\nbody");
        added.setL("2");
        added.setTn("work");
        // d is a long, so the literal needs the L suffix; the same long is compared against the
        // stored message.
        added.setD(1700000000000L);
        AddMsgRequest addMsg = new AddMsgRequest();
        addMsg.setM(added);
        // The new message id comes back inside getAddMsgResponseChoice_type0 and is expected to be
        // 501, which the following calls then use as a literal.
        assertEquals("501", service.addMsgRequest(addMsg, context).getAddMsgResponseChoice_type0().getM().getId());
        ItemSpec item = new ItemSpec();
        item.setId("501");
        GetItemRequest getItem = new GetItemRequest();
        getItem.setItem(item);
        // One GetItemResponse carries several kinds of item: the test reads m, chat and w from the
        // same reply. The chat subject and the w name were never sent.
        GetItemResponse got = service.getItemRequest(getItem, context);
        MessageInfo stored = got.getM();
        assertEquals("2", stored.getL());
        assertEquals("work", stored.getTn());
        assertEquals(1700000000000L, stored.getD());
        assertEquals("Lunch at noon?", got.getChat().getSu());
        assertEquals("Team wiki", got.getW().getName());

        MsgSpec spec = new MsgSpec();
        spec.setId("501");
        spec.setPart("1");
        // Two header names are requested, and the reply's header array is checked at index 1, so
        // the order From then Received matters.
        spec.setHeader(new AttributeName[] {header("From"), header("Received")});
        GetMsgRequest getMsg = new GetMsgRequest();
        getMsg.setM(spec);
        MsgWithGroupInfo msg = service.getMsgRequest(getMsg, context).getM();
        assertEquals("501", msg.getId());
        assertEquals("Received", msg.getHeader()[1].getN());

        MsgActionRequest msgAction = new MsgActionRequest();
        // A comma-joined id list is sent as one string through the action helper and expected back
        // as that same string.
        msgAction.setAction(action("501,502", "read"));
        assertEquals("501,502", service.msgActionRequest(msgAction, context).getAction().getId());
        ItemActionRequest itemAction = new ItemActionRequest();
        itemAction.setAction(action("501", "trash"));
        assertEquals("trash", service.itemActionRequest(itemAction, context).getAction().getOp());

        // Each recipient comes from the address helper, so both carry the type t; only a non-null
        // m in the reply is checked.
        MsgToSend toSend = new MsgToSend();
        toSend.setSu("Hello");
        toSend.setE(new EmailAddrInfo[] {address("bob@example.test"), address("carl@example.test")});
        SendMsgRequest sendMsg = new SendMsgRequest();
        sendMsg.setM(toSend);
        assertNotNull(service.sendMsgRequest(sendMsg, context).getM());
        // The draft sets only a subject; the returned id 510 is not derived from anything sent.
        SaveDraftMsg draft = new SaveDraftMsg();
        draft.setSu("Draft");
        SaveDraftRequest saveDraft = new SaveDraftRequest();
        saveDraft.setM(draft);
        MessageInfo saved = service.saveDraftRequest(saveDraft, context).getSaveDraftResponseChoice_type0().getM();
        assertEquals("510", saved.getId());
        // Bouncing message 501 to two addresses is checked only for a non-null reply.
        BounceMsgSpec bounce = new BounceMsgSpec();
        bounce.setId("501");
        bounce.setE(new EmailAddrInfo[] {address("eve@example.test"), address("fay@example.test")});
        BounceMsgRequest bounceMsg = new BounceMsgRequest();
        bounceMsg.setM(bounce);
        assertNotNull(service.bounceMsgRequest(bounceMsg, context));
        // The parts to remove are one comma-separated string. The returned message has id 503 and
        // size 1024, neither of which appears in the request.
        MsgPartIds parts = new MsgPartIds();
        parts.setId("501");
        parts.setPart("2,3");
        RemoveAttachmentsRequest removeAttachments = new RemoveAttachmentsRequest();
        removeAttachments.setM(parts);
        MessageInfo stripped = service.removeAttachmentsRequest(removeAttachments, context)
                .getRemoveAttachmentsResponseChoice_type0().getM();
        assertEquals("503", stripped.getId());
        assertEquals(1024, stripped.getS());
        SendDeliveryReportRequest report = new SendDeliveryReportRequest();
        report.setMid("501");
        assertNotNull(service.sendDeliveryReportRequest(report, context));
        // Metadata for two ids comes back as an array of choice elements, each unwrapped with
        // getM; index 1 is expected to hold 502 with f set to f.
        IdsAttr ids = new IdsAttr();
        ids.setIds("501,502");
        GetMsgMetadataRequest metadata = new GetMsgMetadataRequest();
        metadata.setM(ids);
        GetMsgMetadataResponseChoice[] metas = service.getMsgMetadataRequest(metadata, context)
                .getGetMsgMetadataResponseChoice_type0();
        assertEquals("502", metas[1].getM().getId());
        assertEquals("f", metas[1].getM().getF());
    }

    @Test
    public void conversationsAndSearch() throws Exception {
        // The query helper fills the shared MailSearchParams fields, so SearchRequest and
        // SearchConvRequest are built the same way. The search reply echoes both sort and offset;
        // the conversation reply is checked for offset only.
        SearchRequest search = new SearchRequest();
        // Passing a SearchRequest to query compiles only because it is a MailSearchParams; the
        // same holds for SearchConvRequest below.
        query(search);
        SearchResponse found = service.searchRequest(search, context);
        assertEquals("dateDesc", found.getSortBy());
        assertEquals(50, found.getOffset());
        // Results form a mixed array: entry 0 holds a conversation read with getC and entry 1 a
        // message read with getM. Each index must be read with the getter matching its kind.
        assertEquals("-601", found.getSearchResponseChoice_type0()[0].getC().getId());
        assertEquals("502", found.getSearchResponseChoice_type0()[1].getM().getId());
        assertEquals("Re: Lunch", found.getSearchResponseChoice_type0()[1].getM().getSu());
        assertEquals(2, found.getTotal());
        assertTrue(found.isMore());

        ConversationSpec spec = new ConversationSpec();
        // Conversation ids here are negative strings such as -601; they are sent and compared as
        // strings, never parsed.
        spec.setId("-601");
        spec.setFetch("all");
        GetConvRequest getConv = new GetConvRequest();
        getConv.setC(spec);
        assertEquals("-601", service.getConvRequest(getConv, context).getC().getId());
        SearchConvRequest searchConv = new SearchConvRequest();
        query(searchConv);
        // cid is set after query, which never touches cid, so the order of these two lines does
        // not matter.
        searchConv.setCid("-601");
        SearchConvResponse conv = service.searchConvRequest(searchConv, context);
        assertEquals("-601", conv.getC().getId());
        assertEquals(50, conv.getOffset());
        // The info block holds a choice array; index 1 is expected to be a wildcard entry whose
        // numExpanded is 2.
        assertEquals(2, conv.getInfo().getInfoChoice_type0()[1].getWildcard().getNumExpanded());
        assertTrue(conv.isMore());

        ConvActionRequest convAction = new ConvActionRequest();
        convAction.setAction(action("-601", "flag"));
        ConvActionResponse acted = service.convActionRequest(convAction, context);
        assertEquals("-601", acted.getAction().getId());
        assertEquals("flag", acted.getAction().getOp());

        // browseBy is a plain string with a limit of 5; the second bd entry is expected to have
        // the value example.org.
        BrowseRequest browse = new BrowseRequest();
        browse.setBrowseBy("domains");
        browse.setMaxToReturn(5);
        assertEquals("example.org", service.browseRequest(browse, context).getBd()[1].getValue());
        // The type filter is sent as the GalSearchType enum, while each match reports its type as
        // the string gal.
        AutoCompleteRequest autoComplete = new AutoCompleteRequest();
        autoComplete.setName("ad");
        autoComplete.setT(GalSearchType.ACCOUNT);
        assertEquals("gal", service.autoCompleteRequest(autoComplete, context).getMatch()[1].getType());
        // The ranking entry for one address is deleted, and only a non-null reply is checked.
        RankingActionSpec ranking = new RankingActionSpec();
        ranking.setOp("delete");
        ranking.setEmail("bob@example.test");
        RankingActionRequest rankingAction = new RankingActionRequest();
        rankingAction.setAction(ranking);
        assertNotNull(service.rankingActionRequest(rankingAction, context));
        // The reply lists misspellings in the order of the input words, per the index used here,
        // so index 1 is wrld. Its suggestions come back as one comma-joined string.
        CheckSpellingRequest spelling = new CheckSpellingRequest();
        spelling.setValue("helo wrld");
        spelling.setDictionary("en_US");
        Misspelling wrld = service.checkSpellingRequest(spelling, context).getMisspelled()[1];
        assertEquals("wrld", wrld.getWord());
        assertEquals("world,wild", wrld.getSuggestions());
        GetSpellDictionariesRequest dictionaries = new GetSpellDictionariesRequest();
        // The dictionary list is a plain string array, and index 1 is expected to be de_DE.
        assertEquals("de_DE", service.getSpellDictionariesRequest(dictionaries, context).getDictionary()[1]);
    }

    @Test
    public void contacts() throws Exception {
        // Attributes are built as name and value pairs by contactAttr, and the created contact is
        // expected to return them in the same order, with firstName at 0 and email at 1.
        ContactSpec spec = new ContactSpec();
        spec.setL("7");
        spec.setA(new NewContactAttr[] {contactAttr("firstName", "Ada"), contactAttr("email", "ada@example.test")});
        CreateContactRequest createContact = new CreateContactRequest();
        createContact.setCn(spec);
        ContactInfo created = service.createContactRequest(createContact, context).getCn();
        assertEquals("firstName", created.getA()[0].getN());
        assertEquals("ada@example.test", created.getA()[1].getValue());
        // GetContactsRequest is sent with no fields set; the first contact is expected in folder 7
        // with Ada as its first attribute value.
        ContactInfo got = service.getContactsRequest(new GetContactsRequest(), context).getCn()[0];
        assertEquals("7", got.getL());
        assertEquals("Ada", got.getA()[0].getValue());

        // ModifyContactSpec takes the id as the number 700, while the returned ContactInfo reports
        // it as the string 700.
        ModifyContactAttr lastName = new ModifyContactAttr();
        lastName.setN("lastName");
        lastName.setValue("Lovelace");
        ModifyContactSpec modify = new ModifyContactSpec();
        modify.setId(700);
        modify.setA(new ModifyContactAttr[] {lastName});
        ModifyContactRequest modifyContact = new ModifyContactRequest();
        modifyContact.setCn(modify);
        ContactInfo modified = service.modifyContactRequest(modifyContact, context).getCn();
        assertEquals("700", modified.getId());
        assertEquals("Lovelace", modified.getA()[0].getValue());

        // The move sends contact 700 to folder 8, but only the echoed id and op are checked.
        ContactActionSelector action = new ContactActionSelector();
        action.setId("700");
        action.setOp("move");
        action.setL("8");
        ContactActionRequest contactAction = new ContactActionRequest();
        contactAction.setAction(action);
        ContactActionResponse acted = service.contactActionRequest(contactAction, context);
        assertEquals("700", acted.getAction().getId());
        assertEquals("move", acted.getAction().getOp());

        // The CSV text has a header row and one data row; the escaped quotes and the newline are
        // part of the value.
        Content csv = new Content();
        csv.setValue("\"First\",\"Last\"\n\"Ada\",\"Lovelace\"");
        ImportContactsRequest importContacts = new ImportContactsRequest();
        importContacts.setContent(csv);
        importContacts.setCt("csv");
        assertNotNull(service.importContactsRequest(importContacts, context).getCn());
        ExportContactsRequest exportContacts = new ExportContactsRequest();
        exportContacts.setCt("csv");
        exportContacts.setL("7");
        // Exporting folder 7 as csv is expected to give back exactly the text imported above,
        // compared through csv.getValue.
        assertEquals(csv.getValue(), service.exportContactsRequest(exportContacts, context).getContent());
    }

    /**
     * Builds an AttributeName carrying only a header name, used for the header lists in getMsg and
     * query.
     */
    private static AttributeName header(String name) {
        AttributeName header = new AttributeName();
        header.setN(name);
        return header;
    }

    /**
     * Builds an ActionSelector with id and op only; id may be a comma-joined list, passed as one
     * string.
     */
    private static ActionSelector action(String id, String op) {
        ActionSelector action = new ActionSelector();
        action.setId(id);
        action.setOp(op);
        return action;
    }

    /**
     * Wraps an address in EmailAddrInfo with the type t, so every recipient built here gets that
     * same type.
     */
    private static EmailAddrInfo address(String address) {
        EmailAddrInfo info = new EmailAddrInfo();
        info.setA(address);
        info.setT("t");
        return info;
    }

    /**
     * Sets the four search fields shared by both search requests and leaves all others, cid
     * included, untouched, so callers set those afterwards.
     */
    private static void query(MailSearchParams params) {
        params.setQuery("in:inbox");
        params.setHeader(new AttributeName[] {header("From"), header("To")});
        params.setSortBy("dateDesc");
        params.setOffset(50);
    }

    /**
     * Builds one NewContactAttr from a name and value; the array order in the caller becomes the
     * attribute order sent.
     */
    private static NewContactAttr contactAttr(String name, String value) {
        NewContactAttr attr = new NewContactAttr();
        attr.setN(name);
        attr.setValue(value);
        return attr;
    }
}
