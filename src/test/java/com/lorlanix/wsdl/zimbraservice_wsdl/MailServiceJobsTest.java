/*
 * Exercises the mail-side operations of ZcsService over the session that SignedInTestBase opens
 * before each test. Each test builds request objects, sends them with the shared service and
 * context fields, and checks fields of the typed responses. Some expected values echo what the
 * request carried, such as ids, defTypes, seq and token. Others, such as error entries, deleted
 * ids, watchers and fixed strings, appear in no request and must come from the back end's data.
 * The private builders at the bottom assemble the nested request parts so the tests read as plain
 * sequences of calls.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import lorlanix.Id;
import lorlanix.KeyValuePair;
import lorlanix.NamedElement;
import lorlanix.WaitSetAddSpec;
import melvafen.ActivityFilter;
import melvafen.Add;
import melvafen.CheckDeviceStatusRequest;
import melvafen.CheckDeviceStatusResponse;
import melvafen.CreateWaitSetRequest;
import melvafen.CreateWaitSetResponse;
import melvafen.DeleteDeviceRequest;
import melvafen.DestroyWaitSetRequest;
import melvafen.GenerateUUIDRequest;
import melvafen.GetActivityStreamRequest;
import melvafen.GetAllDevicesRequest;
import melvafen.GetAllDevicesResponse;
import melvafen.GetCustomMetadataRequest;
import melvafen.GetCustomMetadataResponse;
import melvafen.GetMailboxMetadataRequest;
import melvafen.GetMailboxMetadataResponse;
import melvafen.GetNotificationsRequest;
import melvafen.GetSystemRetentionPolicyRequest;
import melvafen.GetWatchersRequest;
import melvafen.GetWatchersResponse;
import melvafen.GetWatchingItemsRequest;
import melvafen.GetWatchingItemsResponse;
import melvafen.GetYahooAuthTokenRequest;
import melvafen.GetYahooCookieRequest;
import melvafen.IdStatus;
import melvafen.InvalidateReminderDeviceRequest;
import melvafen.MailCustomMetadata;
import melvafen.ModifyMailboxMetadataRequest;
import melvafen.NoOpRequest;
import melvafen.RegisterDeviceRequest;
import melvafen.RegisterDeviceResponse;
import melvafen.Remove;
import melvafen.RetentionPolicy;
import melvafen.SendVerificationCodeRequest;
import melvafen.SetCustomMetadataRequest;
import melvafen.SetMailboxMetadataRequest;
import melvafen.SyncRequest;
import melvafen.SyncResponse;
import melvafen.Update;
import melvafen.UpdateDeviceStatusRequest;
import melvafen.VerifyCodeRequest;
import melvafen.WaitSetRequest;
import melvafen.WaitSetResponse;

public class MailServiceJobsTest extends SignedInTestBase {

    /**
     * The id 257 is sent to both set and get and checked in both answers, so the two calls must
     * address the same item. For the mailbox, metadata is set and then modified. The final get
     * requires exactly two pairs, with layout now narrow and theme added. That means zoom, sent by
     * the earlier set, must not be in the returned section.
     */
    @Test
    public void customAndMailboxMetadata() throws Exception {
        SetCustomMetadataRequest setCustom = new SetCustomMetadataRequest();
        setCustom.setId("257");
        // meta pairs the trailing strings as name and value, so this gives colour=teal and rank=3
        // in section urn:lorlanix:notes. The checks below at index 0 and 1 depend on that order.
        setCustom.setMeta(meta("urn:lorlanix:notes", "colour", "teal", "rank", "3"));
        assertEquals("257", service.setCustomMetadataRequest(setCustom, context).getId());

        GetCustomMetadataRequest getCustom = new GetCustomMetadataRequest();
        getCustom.setId("257");
        GetCustomMetadataResponse custom = service.getCustomMetadataRequest(getCustom, context);
        assertEquals("257", custom.getId());
        assertEquals("urn:lorlanix:notes", custom.getMeta().getSection());
        assertEquals("teal", custom.getMeta().getA()[0].getValue());
        assertEquals("rank", custom.getMeta().getA()[1].getN());

        SetMailboxMetadataRequest setBox = new SetMailboxMetadataRequest();
        setBox.setMeta(meta("urn:lorlanix:box", "layout", "wide", "zoom", "2"));
        assertNotNull(service.setMailboxMetadataRequest(setBox, context));
        ModifyMailboxMetadataRequest modifyBox = new ModifyMailboxMetadataRequest();
        modifyBox.setMeta(meta("urn:lorlanix:box", "layout", "narrow", "theme", "dark"));
        assertNotNull(service.modifyMailboxMetadataRequest(modifyBox, context));

        GetMailboxMetadataResponse box = service.getMailboxMetadataRequest(new GetMailboxMetadataRequest(), context);
        assertEquals("urn:lorlanix:box", box.getMeta().getSection());
        assertEquals(2, box.getMeta().getA().length);
        assertEquals("narrow", box.getMeta().getA()[0].getValue());
        assertEquals("theme", box.getMeta().getA()[1].getN());
    }

    /**
     * Only defTypes, the wait set id, seq and the sync token are echoed from the requests. The
     * error entries, notification op names, deleted ids, watchers and watched items are asserted
     * from the back end's own data, so changing that data breaks these checks even when the
     * requests stay the same.
     */
    @Test
    public void waitSetsNotificationsSyncAndActivity() throws Exception {
        CreateWaitSetRequest create = new CreateWaitSetRequest();
        create.setDefTypes("m,c");
        create.setAdd(add(spec("acct-1", "m"), spec("acct-2", "c")));
        CreateWaitSetResponse created = service.createWaitSetRequest(create, context);
        assertEquals("m,c", created.getDefTypes());
        // getError()[1] needs at least two error entries in the answer. The type PERM_DENIED is in
        // neither add spec, so it is supplied by the back end.
        assertEquals("PERM_DENIED", created.getError()[1].getType());

        WaitSetRequest wait = new WaitSetRequest();
        wait.setWaitSet("ws-7");
        wait.setSeq("12");
        wait.setTimeout(30);
        wait.setAdd(add(spec("acct-3", "a")));
        // One WaitSetRequest carries add, update and remove lists at the same time. Update reuses
        // WaitSetAddSpec entries, while remove only needs Id elements.
        Update update = new Update();
        update.setA(new WaitSetAddSpec[] { spec("acct-1", "all"), spec("acct-2", "m") });
        wait.setUpdate(update);
        Remove remove = new Remove();
        remove.setA(new Id[] { id("acct-4"), id("acct-5") });
        wait.setRemove(remove);
        WaitSetResponse waited = service.waitSetRequest(wait, context);
        assertEquals("ws-7", waited.getWaitSet());
        assertEquals("12", waited.getSeq());
        // acct-9 appears nowhere in the request, so this second error entry has to come from the
        // back end's data.
        assertEquals("acct-9", waited.getError()[1].getId());

        DestroyWaitSetRequest destroy = new DestroyWaitSetRequest();
        destroy.setWaitSet("ws-7");
        assertEquals("ws-7", service.destroyWaitSetRequest(destroy, context).getWaitSet());

        NoOpRequest noOp = new NoOpRequest();
        noOp.setTimeout(1000);
        // The answer must report that waiting is disallowed, even though a timeout of 1000 was
        // asked for.
        assertTrue(service.noOpRequest(noOp, context).isWaitDisallowed());
        GetNotificationsRequest notifications = new GetNotificationsRequest();
        notifications.setMarkSeen(true);
        assertEquals("Share", service.getNotificationsRequest(notifications, context).getOp()[1].getName());

        // Token 4711 and folder 2 are sent. The token must come back unchanged, and the deleted
        // ids arrive as one comma-joined string rather than an array.
        SyncRequest sync = new SyncRequest();
        sync.setToken("4711");
        sync.setL("2");
        sync.setTyped(true);
        SyncResponse synced = service.syncRequest(sync, context);
        assertEquals("4711", synced.getToken());
        assertEquals("611,612", synced.getDeleted().getIds());

        GetActivityStreamRequest activity = new GetActivityStreamRequest();
        activity.setId("300");
        activity.setLimit(10);
        ActivityFilter filter = new ActivityFilter();
        filter.setAccount("ada@example.test");
        filter.setOp("Edit");
        activity.setFilter(filter);
        // The first op returned must carry the same name as the filter's op, Edit.
        assertEquals("Edit", service.getActivityStreamRequest(activity, context).getOp()[0].getName());
        GetWatchersResponse watchers = service.getWatchersRequest(new GetWatchersRequest(), context);
        assertEquals("eve@example.test", watchers.getWatcher()[1].getEmail());
        // The watcher's item id is compared as the number 302. At the next check, the watching
        // item's id is compared as the string "403".
        assertEquals(302, watchers.getWatcher()[0].getItem()[1].getId());
        GetWatchingItemsResponse watching = service.getWatchingItemsRequest(new GetWatchingItemsRequest(), context);
        assertEquals("403", watching.getTarget()[1].getItem()[1].getId());
    }

    /**
     * The name-only device sent to register must be echoed back. dev-9 is then expected first in
     * GetAllDevices, with the disabled status the update sent. The check and delete calls reuse
     * the same id.
     */
    @Test
    public void devicesAndVerification() throws Exception {
        RegisterDeviceRequest register = new RegisterDeviceRequest();
        NamedElement device = new NamedElement();
        device.setName("ada-phone");
        register.setDevice(device);
        RegisterDeviceResponse registered = service.registerDeviceRequest(register, context);
        assertEquals("ada-phone", registered.getDevice().getName());

        UpdateDeviceStatusRequest update = new UpdateDeviceStatusRequest();
        IdStatus status = new IdStatus();
        status.setId("dev-9");
        status.setStatus("disabled");
        update.setDevice(status);
        assertNotNull(service.updateDeviceStatusRequest(update, context));
        GetAllDevicesResponse all = service.getAllDevicesRequest(new GetAllDevicesRequest(), context);
        assertEquals("dev-9", all.getDevice()[0].getId());
        assertEquals("disabled", all.getDevice()[0].getStatus());

        CheckDeviceStatusRequest check = new CheckDeviceStatusRequest();
        check.setDevice(id("dev-9"));
        CheckDeviceStatusResponse checked = service.checkDeviceStatusRequest(check, context);
        assertEquals("dev-9", checked.getDevice().getId());
        DeleteDeviceRequest delete = new DeleteDeviceRequest();
        delete.setDevice(id("dev-9"));
        assertNotNull(service.deleteDeviceRequest(delete, context));

        // The three calls share one address. Verification is only checked for its success flag for
        // code 493021.
        InvalidateReminderDeviceRequest invalidate = new InvalidateReminderDeviceRequest();
        invalidate.setA("ada@phone.example.test");
        assertNotNull(service.invalidateReminderDeviceRequest(invalidate, context));
        SendVerificationCodeRequest send = new SendVerificationCodeRequest();
        send.setA("ada@phone.example.test");
        assertNotNull(service.sendVerificationCodeRequest(send, context));
        VerifyCodeRequest verify = new VerifyCodeRequest();
        verify.setA("ada@phone.example.test");
        verify.setCode("493021");
        assertTrue(service.verifyCodeRequest(verify, context).isSuccess());
    }

    /**
     * The UUID and crumb are compared against fixed strings, so the back end must return the same
     * values on every run. The auth token call is expected to report failure for the user and
     * password sent.
     */
    @Test
    public void otherMailServices() throws Exception {
        assertEquals("5b2f8c1e-3d4a-4f6b-9c7d-2e1a0b9f8d63",
                service.generateUUIDRequest(new GenerateUUIDRequest(), context).getValue());
        RetentionPolicy policy = service.getSystemRetentionPolicyRequest(new GetSystemRetentionPolicyRequest(),
                context).getRetentionPolicy();
        // Keep and purge are separate policy lists. Reading keep index 1 and purge index 0 needs
        // at least two keep policies and one purge policy in the answer.
        assertEquals("365d", policy.getKeep().getPolicy()[1].getLifetime());
        assertEquals("purge-week", policy.getPurge().getPolicy()[0].getName());
        GetYahooAuthTokenRequest token = new GetYahooAuthTokenRequest();
        token.setUser("ada.yahoo");
        token.setPassword("yahoo-secret");
        assertTrue(service.getYahooAuthTokenRequest(token, context).isFailed());
        GetYahooCookieRequest cookie = new GetYahooCookieRequest();
        cookie.setUser("ada.yahoo");
        assertEquals("Xq7bR2kLm9p", service.getYahooCookieRequest(cookie, context).getCrumb());
    }

    /**
     * Consumes keysAndValues two at a time: pair i takes its name from position 2i and its value
     * from 2i+1. With an odd count the last string is dropped, because length / 2 rounds down;
     * five strings give two pairs. With no strings the array is empty, not null.
     */
    private static MailCustomMetadata meta(String section, String... keysAndValues) {
        MailCustomMetadata meta = new MailCustomMetadata();
        meta.setSection(section);
        KeyValuePair[] pairs = new KeyValuePair[keysAndValues.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new KeyValuePair();
            pairs[i].setN(keysAndValues[2 * i]);
            pairs[i].setValue(keysAndValues[2 * i + 1]);
        }
        meta.setA(pairs);
        return meta;
    }

    /**
     * Varargs lets callers pass one or several specs. The resulting array goes straight to setA.
     */
    private static Add add(WaitSetAddSpec... specs) {
        Add add = new Add();
        add.setA(specs);
        return add;
    }

    /**
     * types is a free string, such as m, c, a or all in these tests. Nothing here checks it.
     */
    private static WaitSetAddSpec spec(String id, String types) {
        WaitSetAddSpec spec = new WaitSetAddSpec();
        spec.setId(id);
        spec.setTypes(types);
        return spec;
    }

    private static Id id(String value) {
        Id id = new Id();
        id.setId(value);
        return id;
    }
}
