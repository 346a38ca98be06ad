/*
 * Tests the voice and unified-communications operations of ZcsService with the signed-in context.
 * It covers folders, info, search, message actions and upload, then feature, preference, PIN and
 * from-number changes, then account info and password change. Requests are built from the phone
 * and principal helpers at the top, and answers are checked by index and name. One features check
 * depends on an earlier call in the same test, so the order of calls inside that test matters.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import caldevex.Attr;
import caldevex.CallForwardFeature;
import caldevex.CallerListEntry;
import caldevex.ChangeUCPasswordRequest;
import caldevex.FeatureWithCallerList;
import caldevex.GetUCInfoRequest;
import caldevex.GetVoiceFeaturesRequest;
import caldevex.GetVoiceFeaturesResponse;
import caldevex.GetVoiceFolderRequest;
import caldevex.GetVoiceFolderResponse;
import caldevex.GetVoiceInfoRequest;
import caldevex.GetVoiceInfoResponse;
import caldevex.GetVoiceMailPrefsRequest;
import caldevex.GetVoiceMailPrefsResponse;
import caldevex.ModifyFromNumRequest;
import caldevex.ModifyFromNumSpec;
import caldevex.ModifyVoiceFeaturesRequest;
import caldevex.ModifyVoiceFeaturesSpec;
import caldevex.ModifyVoiceMailPinRequest;
import caldevex.ModifyVoiceMailPinSpec;
import caldevex.ModifyVoiceMailPrefsRequest;
import caldevex.PhoneInfo;
import caldevex.PhoneSpec;
import caldevex.PhoneVoiceFeaturesInfo;
import caldevex.PrefInfo;
import caldevex.ResetPhoneVoiceFeaturesSpec;
import caldevex.ResetVoiceFeaturesRequest;
import caldevex.SearchVoiceRequest;
import caldevex.SearchVoiceResponse;
import caldevex.StorePrincipalSpec;
import caldevex.UploadVoiceMailRequest;
import caldevex.VoiceMsgActionRequest;
import caldevex.VoiceMsgActionResponse;
import caldevex.VoiceMsgActionSpec;
import caldevex.VoiceMsgUploadSpec;
import lorlanix.TrueOrFalse;

public class VoiceJobsTest extends SignedInTestBase {

    /**
     * Only the name is set, and in these tests the name holds the phone number.
     */
    private static PhoneSpec phone(String name) {
        PhoneSpec phone = new PhoneSpec();
        phone.setName(name);
        return phone;
    }

    /**
     * Each call returns a new principal with the same id, name and account number. GetVoiceInfo
     * sends no principal, yet it is later expected to report ACC-1001.
     */
    private static StorePrincipalSpec principal() {
        StorePrincipalSpec principal = new StorePrincipalSpec();
        principal.setId("vp-7");
        principal.setName("ada@example.test");
        principal.setAccountNumber("ACC-1001");
        return principal;
    }

    /**
     * GetVoiceFolder sends two phones and expects two back, in the same order. GetVoiceInfo is
     * checked at the second phone it was sent.
     */
    @Test
    public void voiceMail() throws Exception {
        GetVoiceFolderRequest folders = new GetVoiceFolderRequest();
        folders.setStoreprincipal(principal());
        folders.setPhone(new PhoneSpec[] { phone("5551230001"), phone("5551230002") });
        GetVoiceFolderResponse folderAnswer = service.getVoiceFolderRequest(folders, context);
        assertEquals(2, folderAnswer.getPhone().length);
        assertEquals("5551230002", folderAnswer.getPhone()[1].getName());

        GetVoiceInfoRequest info = new GetVoiceInfoRequest();
        info.setPhone(new PhoneSpec[] { phone("5551230001"), phone("5551230003") });
        GetVoiceInfoResponse infoAnswer = service.getVoiceInfoRequest(info, context);
        assertEquals("5551230003", infoAnswer.getPhone()[1].getName());
        assertEquals("ACC-1001", infoAnswer.getStoreprincipal().getAccountNumber());
        assertEquals("audio/x-wav", infoAnswer.getAudioType());

        SearchVoiceRequest search = new SearchVoiceRequest();
        search.setStoreprincipal(principal());
        search.setQuery("phone:5551230001");
        search.setTypes("voicemail");
        search.setSortBy("dateDesc");
        // Offset 20 and the sort order must be echoed in the answer; the limit is not checked.
        search.setOffset(20);
        search.setLimit(10);
        SearchVoiceResponse found = service.searchVoiceRequest(search, context);
        assertEquals("dateDesc", found.getSortBy());
        assertEquals(20, found.getOffset());
        // These reads need at least two folder entries and at least two results. The second result
        // needs a caller list with at least two parties. All of these come from the back end's
        // data.
        assertEquals(12, found.getVfi()[1].getN());
        assertEquals("Carol Danvers", found.getSearchVoiceResponseChoice_type0()[1].getCl().getCp()[1].getN());

        VoiceMsgActionRequest action = new VoiceMsgActionRequest();
        VoiceMsgActionSpec move = new VoiceMsgActionSpec();
        move.setOp("move");
        move.setPhone("5551230001");
        move.setL("6-5551230001");
        // The ids are sent as one comma-joined string and must come back in that same form.
        move.setId("301,302");
        action.setAction(move);
        VoiceMsgActionResponse acted = service.voiceMsgActionRequest(action, context);
        assertEquals("301,302", acted.getAction().getId());
        assertEquals("move", acted.getAction().getOp());

        UploadVoiceMailRequest upload = new UploadVoiceMailRequest();
        VoiceMsgUploadSpec message = new VoiceMsgUploadSpec();
        message.setId("301");
        message.setPhone("5551230001");
        upload.setVm(message);
        // The upload id is compared against a fixed string, so the back end must return the same
        // id on every run.
        assertEquals("3f6b2a91-7c4e-4d28-9a15-6e0c8b7d2f43:7a1e9c5d-2b8f-4e63-a0d4-51c7e9b3f826",
                service.uploadVoiceMailRequest(upload, context).getUpload().getId());
    }

    @Test
    public void voiceFeaturesAndPreferences() throws Exception {
        ModifyVoiceFeaturesRequest modify = new ModifyVoiceFeaturesRequest();
        ModifyVoiceFeaturesSpec features = new ModifyVoiceFeaturesSpec();
        features.setName("5551230001");
        CallForwardFeature forward = new CallForwardFeature();
        forward.setA(TrueOrFalse.TRUE);
        forward.setFt("5559870000");
        features.setCallforward(forward);
        // The caller list keeps its order. The second entry, marked FALSE, is the one the Get
        // later checks at index 1.
        FeatureWithCallerList rejection = new FeatureWithCallerList();
        rejection.setA(TrueOrFalse.TRUE);
        CallerListEntry first = new CallerListEntry();
        first.setPn("5550000001");
        first.setA(TrueOrFalse.TRUE);
        CallerListEntry second = new CallerListEntry();
        second.setPn("5550000002");
        second.setA(TrueOrFalse.FALSE);
        rejection.setPhone(new CallerListEntry[] { first, second });
        features.setSelectivecallrejection(rejection);
        modify.setStoreprincipal(principal());
        modify.setPhone(features);
        assertEquals("5551230001", service.modifyVoiceFeaturesRequest(modify, context).getPhone().getName());

        // no phone in the Get: the stand-in then answers with the phone the Modify sent
        GetVoiceFeaturesRequest get = new GetVoiceFeaturesRequest();
        get.setStoreprincipal(principal());
        GetVoiceFeaturesResponse got = service.getVoiceFeaturesRequest(get, context);
        PhoneVoiceFeaturesInfo phone = got.getPhone();
        assertEquals("5551230001", phone.getName());
        assertEquals("5559870000", phone.getCallforward().getFt());
        assertEquals("5550000002", phone.getSelectivecallrejection().getPhone()[1].getPn());

        ResetVoiceFeaturesRequest reset = new ResetVoiceFeaturesRequest();
        ResetPhoneVoiceFeaturesSpec resetPhone = new ResetPhoneVoiceFeaturesSpec();
        resetPhone.setName("5551230002");
        reset.setPhone(resetPhone);
        // The reset answer only has to name the phone that was sent, 5551230002.
        assertEquals("5551230002", service.resetVoiceFeaturesRequest(reset, context).getPhone().getName());

        ModifyVoiceMailPrefsRequest modifyPrefs = new ModifyVoiceMailPrefsRequest();
        PhoneInfo prefsPhone = new PhoneInfo();
        prefsPhone.setName("5551230001");
        PrefInfo greeting = new PrefInfo();
        greeting.setName("vmPrefGreetingType");
        greeting.setValue("extended");
        PrefInfo email = new PrefInfo();
        email.setName("vmPrefEmailNotifAddress");
        email.setValue("ada@example.test");
        prefsPhone.setPref(new PrefInfo[] { greeting, email });
        modifyPrefs.setPhone(prefsPhone);
        assertEquals("5551230001", service.modifyVoiceMailPrefsRequest(modifyPrefs, context).getPhone().getName());

        GetVoiceMailPrefsRequest getPrefs = new GetVoiceMailPrefsRequest();
        getPrefs.setStoreprincipal(principal());
        // Only the principal is sent, yet index 1 must hold the name and value of the second pref
        // the Modify sent.
        GetVoiceMailPrefsResponse prefs = service.getVoiceMailPrefsRequest(getPrefs, context);
        assertEquals("vmPrefEmailNotifAddress", prefs.getPhone().getPref()[1].getName());
        assertEquals("ada@example.test", prefs.getPhone().getPref()[1].getValue());

        ModifyVoiceMailPinRequest pin = new ModifyVoiceMailPinRequest();
        ModifyVoiceMailPinSpec pinSpec = new ModifyVoiceMailPinSpec();
        pinSpec.setName("5551230001");
        pinSpec.setOldPin("1234");
        pinSpec.setPin("9876");
        pin.setPhone(pinSpec);
        // Only the phone name is checked; the old and new PIN values are not read back.
        assertEquals("5551230001", service.modifyVoiceMailPinRequest(pin, context).getPhone().getName());

        ModifyFromNumRequest fromNum = new ModifyFromNumRequest();
        ModifyFromNumSpec number = new ModifyFromNumSpec();
        number.setOldPhone("5551230001");
        number.setPhone("5551239999");
        number.setId("fn-1");
        number.setLabel("office");
        fromNum.setPhone(number);
        // Only a non-null phone is required in the from-number answer.
        assertNotNull(service.modifyFromNumRequest(fromNum, context).getPhone());
    }

    /**
     * The first attribute's name and value are fixed in the back end's data. The password change
     * is only checked for a non-null answer.
     */
    @Test
    public void unifiedCommunicationsAccount() throws Exception {
        Attr[] ucAttrs = service.getUCInfoRequest(new GetUCInfoRequest(), context).getAttrs().getAttr();
        assertEquals("zimbraUCUsername", ucAttrs[0].getName());
        assertEquals("ada.uc", ucAttrs[0].getValue());
        ChangeUCPasswordRequest change = new ChangeUCPasswordRequest();
        change.setPassword("uc-secret-2");
        assertNotNull(service.changeUCPasswordRequest(change, context));
    }
}
