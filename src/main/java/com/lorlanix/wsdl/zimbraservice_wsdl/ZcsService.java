/*
 * Client stub that turns typed request objects into SOAP calls over HTTP and decodes the replies
 * into typed response objects. Each public method passes its body object and a lorlanix.Context
 * header to the private execute with a fixed SOAP action URI. It then casts the returned body to
 * AttributeContainer, has KSoap2Utils.getObject fill a new response instance of the matching type,
 * hands that to logInfo and returns it. execute builds a new envelope and HttpTransportSE on every
 * call from the inherited url and debug values, attaches the first child of the converted header,
 * and turns SOAP faults and transport or parse errors into thrown exceptions after calling
 * logError. The methods keep no state of their own in fields, so calls do not depend on each other
 * or on call order.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import java.io.IOException;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParserException;

import dalsara.AuthRequest;
import dalsara.AuthResponse;
import dalsara.AutoCompleteGalRequest;
import dalsara.AutoCompleteGalResponse;
import dalsara.ChangePasswordRequest;
import dalsara.ChangePasswordResponse;
import dalsara.CheckLicenseRequest;
import dalsara.CheckLicenseResponse;
import dalsara.CheckRightsRequest;
import dalsara.CheckRightsResponse;
import dalsara.CreateDistributionListRequest;
import dalsara.CreateDistributionListResponse;
import dalsara.CreateIdentityRequest;
import dalsara.CreateIdentityResponse;
import dalsara.CreateSignatureRequest;
import dalsara.CreateSignatureResponse;
import dalsara.DeleteIdentityRequest;
import dalsara.DeleteIdentityResponse;
import dalsara.DeleteSignatureRequest;
import dalsara.DeleteSignatureResponse;
import dalsara.DiscoverRightsRequest;
import dalsara.DiscoverRightsResponse;
import dalsara.DistributionListActionRequest;
import dalsara.DistributionListActionResponse;
import dalsara.EndSessionRequest;
import dalsara.EndSessionResponse;
import dalsara.GetAccountDistributionListsRequest;
import dalsara.GetAccountDistributionListsResponse;
import dalsara.GetAccountInfoRequest;
import dalsara.GetAccountInfoResponse;
import dalsara.GetAllLocalesRequest;
import dalsara.GetAllLocalesResponse;
import dalsara.GetAvailableCsvFormatsRequest;
import dalsara.GetAvailableCsvFormatsResponse;
import dalsara.GetAvailableLocalesRequest;
import dalsara.GetAvailableLocalesResponse;
import dalsara.GetAvailableSkinsRequest;
import dalsara.GetAvailableSkinsResponse;
import dalsara.GetDistributionListMembersRequest;
import dalsara.GetDistributionListMembersResponse;
import dalsara.GetDistributionListRequest;
import dalsara.GetDistributionListResponse;
import dalsara.GetIdentitiesRequest;
import dalsara.GetIdentitiesResponse;
import dalsara.GetInfoRequest;
import dalsara.GetInfoResponse;
import dalsara.GetPrefsRequest;
import dalsara.GetPrefsResponse;
import dalsara.GetRightsRequest;
import dalsara.GetRightsResponse;
import dalsara.GetSMIMEPublicCertsRequest;
import dalsara.GetSMIMEPublicCertsResponse;
import dalsara.GetShareInfoRequest;
import dalsara.GetShareInfoResponse;
import dalsara.GetSignaturesRequest;
import dalsara.GetSignaturesResponse;
import dalsara.GetVersionInfoRequest;
import dalsara.GetVersionInfoResponse;
import dalsara.GetWhiteBlackListRequest;
import dalsara.GetWhiteBlackListResponse;
import dalsara.GrantRightsRequest;
import dalsara.GrantRightsResponse;
import dalsara.ModifyIdentityRequest;
import dalsara.ModifyIdentityResponse;
import dalsara.ModifyPrefsRequest;
import dalsara.ModifyPrefsResponse;
import dalsara.ModifyPropertiesRequest;
import dalsara.ModifyPropertiesResponse;
import dalsara.ModifySignatureRequest;
import dalsara.ModifySignatureResponse;
import dalsara.ModifyWhiteBlackListRequest;
import dalsara.ModifyWhiteBlackListResponse;
import dalsara.ModifyZimletPrefsRequest;
import dalsara.ModifyZimletPrefsResponse;
import dalsara.RevokeRightsRequest;
import dalsara.RevokeRightsResponse;
import dalsara.SearchCalendarResourcesRequest;
import dalsara.SearchCalendarResourcesResponse;
import dalsara.SearchGalRequest;
import dalsara.SearchGalResponse;
import dalsara.SubscribeDistributionListRequest;
import dalsara.SubscribeDistributionListResponse;
import dalsara.SyncGalRequest;
import dalsara.SyncGalResponse;

import melvafen.AddAppointmentInviteRequest;
import melvafen.AddAppointmentInviteResponse;
import melvafen.AddCommentRequest;
import melvafen.AddCommentResponse;
import melvafen.AddMsgRequest;
import melvafen.AddMsgResponse;
import melvafen.AddTaskInviteRequest;
import melvafen.AddTaskInviteResponse;
import melvafen.AnnounceOrganizerChangeRequest;
import melvafen.AnnounceOrganizerChangeResponse;
import melvafen.ApplyFilterRulesRequest;
import melvafen.ApplyFilterRulesResponse;
import melvafen.ApplyOutgoingFilterRulesRequest;
import melvafen.ApplyOutgoingFilterRulesResponse;
import melvafen.AutoCompleteRequest;
import melvafen.AutoCompleteResponse;
import melvafen.BounceMsgRequest;
import melvafen.BounceMsgResponse;
import melvafen.BrowseRequest;
import melvafen.BrowseResponse;
import melvafen.CancelAppointmentRequest;
import melvafen.CancelAppointmentResponse;
import melvafen.CancelTaskRequest;
import melvafen.CancelTaskResponse;
import melvafen.CheckDeviceStatusRequest;
import melvafen.CheckDeviceStatusResponse;
import melvafen.CheckPermissionRequest;
import melvafen.CheckPermissionResponse;
import melvafen.CheckRecurConflictsRequest;
import melvafen.CheckRecurConflictsResponse;
import melvafen.CheckSpellingRequest;
import melvafen.CheckSpellingResponse;
import melvafen.CompleteTaskInstanceRequest;
import melvafen.CompleteTaskInstanceResponse;
import melvafen.ContactActionRequest;
import melvafen.ContactActionResponse;
import melvafen.ConvActionRequest;
import melvafen.ConvActionResponse;
import melvafen.CounterAppointmentRequest;
import melvafen.CounterAppointmentResponse;
import melvafen.CreateAppointmentExceptionRequest;
import melvafen.CreateAppointmentExceptionResponse;
import melvafen.CreateAppointmentRequest;
import melvafen.CreateAppointmentResponse;
import melvafen.CreateContactRequest;
import melvafen.CreateContactResponse;
import melvafen.CreateDataSourceRequest;
import melvafen.CreateDataSourceResponse;
import melvafen.CreateFolderRequest;
import melvafen.CreateFolderResponse;
import melvafen.CreateMountpointRequest;
import melvafen.CreateMountpointResponse;
import melvafen.CreateNoteRequest;
import melvafen.CreateNoteResponse;
import melvafen.CreateSearchFolderRequest;
import melvafen.CreateSearchFolderResponse;
import melvafen.CreateTagRequest;
import melvafen.CreateTagResponse;
import melvafen.CreateTaskExceptionRequest;
import melvafen.CreateTaskExceptionResponse;
import melvafen.CreateTaskRequest;
import melvafen.CreateTaskResponse;
import melvafen.CreateWaitSetRequest;
import melvafen.CreateWaitSetResponse;
import melvafen.DeclineCounterAppointmentRequest;
import melvafen.DeclineCounterAppointmentResponse;
import melvafen.DeleteDataSourceRequest;
import melvafen.DeleteDataSourceResponse;
import melvafen.DeleteDeviceRequest;
import melvafen.DeleteDeviceResponse;
import melvafen.DestroyWaitSetRequest;
import melvafen.DestroyWaitSetResponse;
import melvafen.DiffDocumentRequest;
import melvafen.DiffDocumentResponse;
import melvafen.DismissCalendarItemAlarmRequest;
import melvafen.DismissCalendarItemAlarmResponse;
import melvafen.DocumentActionRequest;
import melvafen.DocumentActionResponse;
import melvafen.EmptyDumpsterRequest;
import melvafen.EmptyDumpsterResponse;
import melvafen.EnableSharedReminderRequest;
import melvafen.EnableSharedReminderResponse;
import melvafen.ExpandRecurRequest;
import melvafen.ExpandRecurResponse;
import melvafen.ExportContactsRequest;
import melvafen.ExportContactsResponse;
import melvafen.FolderActionRequest;
import melvafen.FolderActionResponse;
import melvafen.ForwardAppointmentInviteRequest;
import melvafen.ForwardAppointmentInviteResponse;
import melvafen.ForwardAppointmentRequest;
import melvafen.ForwardAppointmentResponse;
import melvafen.GenerateUUIDRequest;
import melvafen.GenerateUUIDResponse;
import melvafen.GetActivityStreamRequest;
import melvafen.GetActivityStreamResponse;
import melvafen.GetAllDevicesRequest;
import melvafen.GetAllDevicesResponse;
import melvafen.GetAppointmentRequest;
import melvafen.GetAppointmentResponse;
import melvafen.GetApptSummariesRequest;
import melvafen.GetApptSummariesResponse;
import melvafen.GetCalendarItemSummariesRequest;
import melvafen.GetCalendarItemSummariesResponse;
import melvafen.GetCommentsRequest;
import melvafen.GetCommentsResponse;
import melvafen.GetContactsRequest;
import melvafen.GetContactsResponse;
import melvafen.GetConvRequest;
import melvafen.GetConvResponse;
import melvafen.GetCustomMetadataRequest;
import melvafen.GetCustomMetadataResponse;
import melvafen.GetDataSourcesRequest;
import melvafen.GetDataSourcesResponse;
import melvafen.GetDocumentShareURLRequest;
import melvafen.GetDocumentShareURLResponse;
import melvafen.GetEffectiveFolderPermsRequest;
import melvafen.GetEffectiveFolderPermsResponse;
import melvafen.GetFilterRulesRequest;
import melvafen.GetFilterRulesResponse;
import melvafen.GetFolderRequest;
import melvafen.GetFolderResponse;
import melvafen.GetFreeBusyRequest;
import melvafen.GetFreeBusyResponse;
import melvafen.GetICalRequest;
import melvafen.GetICalResponse;
import melvafen.GetImportStatusRequest;
import melvafen.GetImportStatusResponse;
import melvafen.GetItemRequest;
import melvafen.GetItemResponse;
import melvafen.GetMailboxMetadataRequest;
import melvafen.GetMailboxMetadataResponse;
import melvafen.GetMiniCalRequest;
import melvafen.GetMiniCalResponse;
import melvafen.GetMsgMetadataRequest;
import melvafen.GetMsgMetadataResponse;
import melvafen.GetMsgRequest;
import melvafen.GetMsgResponse;
import melvafen.GetNoteRequest;
import melvafen.GetNoteResponse;
import melvafen.GetNotificationsRequest;
import melvafen.GetNotificationsResponse;
import melvafen.GetOutgoingFilterRulesRequest;
import melvafen.GetOutgoingFilterRulesResponse;
import melvafen.GetPermissionRequest;
import melvafen.GetPermissionResponse;
import melvafen.GetRecurRequest;
import melvafen.GetRecurResponse;
import melvafen.GetSearchFolderRequest;
import melvafen.GetSearchFolderResponse;
import melvafen.GetShareDetailsRequest;
import melvafen.GetShareDetailsResponse;
import melvafen.GetShareNotificationsRequest;
import melvafen.GetShareNotificationsResponse;
import melvafen.GetSpellDictionariesRequest;
import melvafen.GetSpellDictionariesResponse;
import melvafen.GetSystemRetentionPolicyRequest;
import melvafen.GetSystemRetentionPolicyResponse;
import melvafen.GetTagRequest;
import melvafen.GetTagResponse;
import melvafen.GetTaskRequest;
import melvafen.GetTaskResponse;
import melvafen.GetTaskSummariesRequest;
import melvafen.GetTaskSummariesResponse;
import melvafen.GetWatchersRequest;
import melvafen.GetWatchersResponse;
import melvafen.GetWatchingItemsRequest;
import melvafen.GetWatchingItemsResponse;
import melvafen.GetWorkingHoursRequest;
import melvafen.GetWorkingHoursResponse;
import melvafen.GetYahooAuthTokenRequest;
import melvafen.GetYahooAuthTokenResponse;
import melvafen.GetYahooCookieRequest;
import melvafen.GetYahooCookieResponse;
import melvafen.GrantPermissionRequest;
import melvafen.GrantPermissionResponse;
import melvafen.ICalReplyRequest;
import melvafen.ICalReplyResponse;
import melvafen.ImportAppointmentsRequest;
import melvafen.ImportAppointmentsResponse;
import melvafen.ImportContactsRequest;
import melvafen.ImportContactsResponse;
import melvafen.ImportDataRequest;
import melvafen.ImportDataResponse;
import melvafen.InvalidateReminderDeviceRequest;
import melvafen.InvalidateReminderDeviceResponse;
import melvafen.ItemActionRequest;
import melvafen.ItemActionResponse;
import melvafen.ListDocumentRevisionsRequest;
import melvafen.ListDocumentRevisionsResponse;
import melvafen.ModifyAppointmentRequest;
import melvafen.ModifyAppointmentResponse;
import melvafen.ModifyContactRequest;
import melvafen.ModifyContactResponse;
import melvafen.ModifyDataSourceRequest;
import melvafen.ModifyDataSourceResponse;
import melvafen.ModifyFilterRulesRequest;
import melvafen.ModifyFilterRulesResponse;
import melvafen.ModifyMailboxMetadataRequest;
import melvafen.ModifyMailboxMetadataResponse;
import melvafen.ModifyOutgoingFilterRulesRequest;
import melvafen.ModifyOutgoingFilterRulesResponse;
import melvafen.ModifySearchFolderRequest;
import melvafen.ModifySearchFolderResponse;
import melvafen.ModifyTaskRequest;
import melvafen.ModifyTaskResponse;
import melvafen.MsgActionRequest;
import melvafen.MsgActionResponse;
import melvafen.NoOpRequest;
import melvafen.NoOpResponse;
import melvafen.NoteActionRequest;
import melvafen.NoteActionResponse;
import melvafen.PurgeRevisionRequest;
import melvafen.PurgeRevisionResponse;
import melvafen.RankingActionRequest;
import melvafen.RankingActionResponse;
import melvafen.RegisterDeviceRequest;
import melvafen.RegisterDeviceResponse;
import melvafen.RemoveAttachmentsRequest;
import melvafen.RemoveAttachmentsResponse;
import melvafen.RevokePermissionRequest;
import melvafen.RevokePermissionResponse;
import melvafen.SaveDocumentRequest;
import melvafen.SaveDocumentResponse;
import melvafen.SaveDraftRequest;
import melvafen.SaveDraftResponse;
import melvafen.SearchConvRequest;
import melvafen.SearchConvResponse;
import melvafen.SearchRequest;
import melvafen.SearchResponse;
import melvafen.SendDeliveryReportRequest;
import melvafen.SendDeliveryReportResponse;
import melvafen.SendInviteReplyRequest;
import melvafen.SendInviteReplyResponse;
import melvafen.SendMsgRequest;
import melvafen.SendMsgResponse;
import melvafen.SendShareNotificationRequest;
import melvafen.SendShareNotificationResponse;
import melvafen.SendVerificationCodeRequest;
import melvafen.SendVerificationCodeResponse;
import melvafen.SetAppointmentRequest;
import melvafen.SetAppointmentResponse;
import melvafen.SetCustomMetadataRequest;
import melvafen.SetCustomMetadataResponse;
import melvafen.SetMailboxMetadataRequest;
import melvafen.SetMailboxMetadataResponse;
import melvafen.SetTaskRequest;
import melvafen.SetTaskResponse;
import melvafen.SnoozeCalendarItemAlarmRequest;
import melvafen.SnoozeCalendarItemAlarmResponse;
import melvafen.SyncRequest;
import melvafen.SyncResponse;
import melvafen.TagActionRequest;
import melvafen.TagActionResponse;
import melvafen.TestDataSourceRequest;
import melvafen.TestDataSourceResponse;
import melvafen.UpdateDeviceStatusRequest;
import melvafen.UpdateDeviceStatusResponse;
import melvafen.VerifyCodeRequest;
import melvafen.VerifyCodeResponse;
import melvafen.WaitSetRequest;
import melvafen.WaitSetResponse;

import bradatro.BecomeMasterRequest;
import bradatro.BecomeMasterResponse;
import bradatro.BringDownServiceIPRequest;
import bradatro.BringDownServiceIPResponse;
import bradatro.BringUpServiceIPRequest;
import bradatro.BringUpServiceIPResponse;
import bradatro.ReplicationStatusRequest;
import bradatro.ReplicationStatusResponse;
import bradatro.StartCatchupRequest;
import bradatro.StartCatchupResponse;
import bradatro.StartFailoverClientRequest;
import bradatro.StartFailoverClientResponse;
import bradatro.StartFailoverDaemonRequest;
import bradatro.StartFailoverDaemonResponse;
import bradatro.StopFailoverClientRequest;
import bradatro.StopFailoverClientResponse;
import bradatro.StopFailoverDaemonRequest;
import bradatro.StopFailoverDaemonResponse;

import landator.CancelPendingRemoteWipeRequest;
import landator.CancelPendingRemoteWipeResponse;
import landator.GetDeviceStatusRequest;
import landator.GetDeviceStatusResponse;
import landator.RemoteWipeRequest;
import landator.RemoteWipeResponse;
import landator.RemoveDeviceRequest;
import landator.RemoveDeviceResponse;
import landator.ResumeDeviceRequest;
import landator.ResumeDeviceResponse;
import landator.SuspendDeviceRequest;
import landator.SuspendDeviceResponse;

import caldevex.ChangeUCPasswordRequest;
import caldevex.ChangeUCPasswordResponse;
import caldevex.GetUCInfoRequest;
import caldevex.GetUCInfoResponse;
import caldevex.GetVoiceFeaturesRequest;
import caldevex.GetVoiceFeaturesResponse;
import caldevex.GetVoiceFolderRequest;
import caldevex.GetVoiceFolderResponse;
import caldevex.GetVoiceInfoRequest;
import caldevex.GetVoiceInfoResponse;
import caldevex.GetVoiceMailPrefsRequest;
import caldevex.GetVoiceMailPrefsResponse;
import caldevex.ModifyFromNumRequest;
import caldevex.ModifyFromNumResponse;
import caldevex.ModifyVoiceFeaturesRequest;
import caldevex.ModifyVoiceFeaturesResponse;
import caldevex.ModifyVoiceMailPinRequest;
import caldevex.ModifyVoiceMailPinResponse;
import caldevex.ModifyVoiceMailPrefsRequest;
import caldevex.ModifyVoiceMailPrefsResponse;
import caldevex.ResetVoiceFeaturesRequest;
import caldevex.ResetVoiceFeaturesResponse;
import caldevex.SearchVoiceRequest;
import caldevex.SearchVoiceResponse;
import caldevex.UploadVoiceMailRequest;
import caldevex.UploadVoiceMailResponse;
import caldevex.VoiceMsgActionRequest;
import caldevex.VoiceMsgActionResponse;

/**
 * Each public method implements one ZcsServicePort operation with the same three steps: execute,
 * getObject decoding, logInfo. Envelope creation, header conversion, logging and fault parsing are
 * inherited from BindingStubBase.
 */
public class ZcsService extends org.ksoap2.binding.BindingStubBase implements ZcsServicePort
{
	/**
	 * url names the HTTP endpoint that every call in this instance posts to; timeout and debug are
	 * stored by the base class.
	 */
	public ZcsService(String url, int timeout, boolean debug)
	{
		// The second argument is a fixed WSDL location string, so every instance shares it and
		// only the endpoint url, timeout and debug flag vary per instance.
		super(url, "http://www.lorlanix.com/wsdl/LorlanixService.wsdl", timeout, debug);
	}

	// ----------------- Start getUCInfoRequest -----------------
	public GetUCInfoResponse getUCInfoRequest(GetUCInfoRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// The action URI comes from the method name: drop the Request suffix and capitalise, so
		// getUCInfoRequest gives GetUCInfo, and the caldeVex segment matches the request's
		// caldevex package.
		Object retObj = execute(bodyObj, "urn:caldeVex/GetUCInfo",
				headerObj);
		// getObject gets a new, empty GetUCInfoResponse so it knows which type to fill; the cast
		// of retObj needs the body to be an AttributeContainer, or a ClassCastException is thrown
		// here.
		GetUCInfoResponse outObj = (GetUCInfoResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetUCInfoResponse(),
						((AttributeContainer) retObj));
		// Reached only after execute and decoding succeed, so a fault or cast failure leaves no
		// logInfo entry for the call.
		logInfo("getUCInfoRequest", outObj);
		return outObj;
	}

	// ----------------- Start getICalRequest -----------------
	public GetICalResponse getICalRequest(GetICalRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Every call builds a new envelope and transport inside execute, so two calls to this
		// method share no request state except the url and debug values.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetICal",
				headerObj);
		GetICalResponse outObj = (GetICalResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetICalResponse(),
						((AttributeContainer) retObj));
		logInfo("getICalRequest", outObj);
		return outObj;
	}

	// ----------------- Start removeDeviceRequest -----------------
	public RemoveDeviceResponse removeDeviceRequest(RemoveDeviceRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// One of the landaTor actions; a server fault comes back as a SoapFault thrown from
		// execute, never as a RemoveDeviceResponse.
		Object retObj = execute(bodyObj, "urn:landaTor/RemoveDevice",
				headerObj);
		RemoveDeviceResponse outObj = (RemoveDeviceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new RemoveDeviceResponse(),
						((AttributeContainer) retObj));
		logInfo("removeDeviceRequest", outObj);
		return outObj;
	}

	// ----------------- Start documentActionRequest -----------------
	public DocumentActionResponse documentActionRequest(
			DocumentActionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// headerObj is not inspected here; execute converts it with ObjectToElements and sends
		// only the first child element as the SOAP header.
		Object retObj = execute(bodyObj, "urn:melvaFen/DocumentAction",
				headerObj);
		DocumentActionResponse outObj = (DocumentActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DocumentActionResponse(),
						((AttributeContainer) retObj));
		logInfo("documentActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start importAppointmentsRequest -----------------
	public ImportAppointmentsResponse importAppointmentsRequest(
			ImportAppointmentsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// If bodyObj is null, execute skips setting env.bodyOut and the request goes out with
		// whatever body the envelope factory left in place.
		Object retObj = execute(bodyObj, "urn:melvaFen/ImportAppointments",
				headerObj);
		ImportAppointmentsResponse outObj = (ImportAppointmentsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ImportAppointmentsResponse(),
						((AttributeContainer) retObj));
		logInfo("importAppointmentsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAllLocalesRequest -----------------
	public GetAllLocalesResponse getAllLocalesRequest(
			GetAllLocalesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The action string is passed verbatim as the SOAPAction, so a typo here reaches the
		// server unchanged; the dalsaRa segment pairs with the dalsara package of the request
		// type.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetAllLocales",
				headerObj);
		GetAllLocalesResponse outObj = (GetAllLocalesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAllLocalesResponse(),
						((AttributeContainer) retObj));
		logInfo("getAllLocalesRequest", outObj);
		return outObj;
	}

	// ----------------- Start grantPermissionRequest -----------------
	public GrantPermissionResponse grantPermissionRequest(
			GrantPermissionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The action and the response type are chosen separately in this method; keeping
		// GrantPermission in both is what ties the reply decoding to the request sent.
		Object retObj = execute(bodyObj, "urn:melvaFen/GrantPermission",
				headerObj);
		GrantPermissionResponse outObj = (GrantPermissionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GrantPermissionResponse(),
						((AttributeContainer) retObj));
		logInfo("grantPermissionRequest", outObj);
		return outObj;
	}

	// ----------------- Start tagActionRequest -----------------
	public TagActionResponse tagActionRequest(TagActionRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// An IOException from the network is first logged with logError inside execute and then
		// replaced by a parsed SoapFault when one can be recovered.
		Object retObj = execute(bodyObj, "urn:melvaFen/TagAction",
				headerObj);
		TagActionResponse outObj = (TagActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new TagActionResponse(), ((AttributeContainer) retObj));
		logInfo("tagActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start noteActionRequest -----------------
	public NoteActionResponse noteActionRequest(NoteActionRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Trace: execute returns env.bodyIn, this method casts it to AttributeContainer, getObject
		// fills a new NoteActionResponse, logInfo records it and that same object is returned.
		Object retObj = execute(bodyObj, "urn:melvaFen/NoteAction",
				headerObj);
		NoteActionResponse outObj = (NoteActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new NoteActionResponse(),
						((AttributeContainer) retObj));
		logInfo("noteActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAllDevicesRequest -----------------
	public GetAllDevicesResponse getAllDevicesRequest(
			GetAllDevicesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Although the name concerns devices, this action sits in the melvaFen namespace like its
		// request type, unlike the landaTor device actions in this class.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetAllDevices",
				headerObj);
		GetAllDevicesResponse outObj = (GetAllDevicesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAllDevicesResponse(),
						((AttributeContainer) retObj));
		logInfo("getAllDevicesRequest", outObj);
		return outObj;
	}

	// ----------------- Start addCommentRequest -----------------
	public AddCommentResponse addCommentRequest(AddCommentRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// An XmlPullParserException raised while parsing the reply is logged by execute and
		// rethrown unchanged, with no attempt at fault parsing.
		Object retObj = execute(bodyObj, "urn:melvaFen/AddComment",
				headerObj);
		AddCommentResponse outObj = (AddCommentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AddCommentResponse(),
						((AttributeContainer) retObj));
		logInfo("addCommentRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAvailableCsvFormatsRequest -----------------
	public GetAvailableCsvFormatsResponse getAvailableCsvFormatsRequest(
			GetAvailableCsvFormatsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The request content comes from GetAvailableCsvFormatsRequest, which ksoap2 serialises
		// from env.bodyOut; nothing in this method adds to it.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetAvailableCsvFormats",
				headerObj);
		GetAvailableCsvFormatsResponse outObj = (GetAvailableCsvFormatsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAvailableCsvFormatsResponse(),
						((AttributeContainer) retObj));
		logInfo("getAvailableCsvFormatsRequest", outObj);
		return outObj;
	}
		
	// ----------------- Start getDocumentShareURLRequest -----------------
	public GetDocumentShareURLResponse getDocumentShareURLRequest(
			GetDocumentShareURLRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Nothing between execute and the return checks retObj for null; a null body passes
		// through the cast, since casting null never fails in Java, and reaches getObject.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetDocumentShareURL",
				headerObj);
		GetDocumentShareURLResponse outObj = (GetDocumentShareURLResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetDocumentShareURLResponse(),
						((AttributeContainer) retObj));
		logInfo("getDocumentShareURLRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifySearchFolderRequest -----------------
	public ModifySearchFolderResponse modifySearchFolderRequest(
			ModifySearchFolderRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The three steps must stay in this order: decoding needs the body from execute, and
		// logging needs the decoded object.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifySearchFolder",
				headerObj);
		ModifySearchFolderResponse outObj = (ModifySearchFolderResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifySearchFolderResponse(),
						((AttributeContainer) retObj));
		logInfo("modifySearchFolderRequest", outObj);
		return outObj;
	}

	// ----------------- Start getTagRequest -----------------
	public GetTagResponse getTagRequest(GetTagRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// The short action GetTag follows the same rule as the longer ones: getTagRequest minus
		// Request, first letter upper-cased.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetTag", headerObj);
		GetTagResponse outObj = (GetTagResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetTagResponse(), ((AttributeContainer) retObj));
		logInfo("getTagRequest", outObj);
		return outObj;
	}

	// ----------------- Start getRecurRequest -----------------
	public GetRecurResponse getRecurRequest(GetRecurRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetRecur goes to the same url as every other method; one ZcsService instance targets
		// exactly the one endpoint given to its constructor.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetRecur",
				headerObj);
		GetRecurResponse outObj = (GetRecurResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetRecurResponse(),
						((AttributeContainer) retObj));
		logInfo("getRecurRequest", outObj);
		return outObj;
	}

	// ----------------- Start addMsgRequest -----------------
	public AddMsgResponse addMsgRequest(AddMsgRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// The only per-method inputs to execute are bodyObj, this action string and headerObj;
		// everything else in the round trip is shared code.
		Object retObj = execute(bodyObj, "urn:melvaFen/AddMsg", headerObj);
		AddMsgResponse outObj = (AddMsgResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AddMsgResponse(),
						((AttributeContainer) retObj));
		logInfo("addMsgRequest", outObj);
		return outObj;
	}

	// ----------------- Start convActionRequest -----------------
	public ConvActionResponse convActionRequest(ConvActionRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		Object retObj = execute(bodyObj, "urn:melvaFen/ConvAction",
				headerObj);
		// The ConvActionResponse is a new object on every call, created here before getObject
		// runs, so callers may keep it without it being reused later.
		ConvActionResponse outObj = (ConvActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ConvActionResponse(),
						((AttributeContainer) retObj));
		logInfo("convActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start forwardAppointmentRequest -----------------
	public ForwardAppointmentResponse forwardAppointmentRequest(
			ForwardAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Transport and fault failures both surface as IOException, which this method declares, so
		// callers handle them in one catch.
		Object retObj = execute(bodyObj, "urn:melvaFen/ForwardAppointment",
				headerObj);
		ForwardAppointmentResponse outObj = (ForwardAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ForwardAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("forwardAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start sendVerificationCodeRequest -----------------
	public SendVerificationCodeResponse sendVerificationCodeRequest(
			SendVerificationCodeRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// In ksoap2 SoapFault is a subclass of IOException, which is why the throws clause needs
		// no separate fault type.
		Object retObj = execute(bodyObj, "urn:melvaFen/SendVerificationCode",
				headerObj);
		SendVerificationCodeResponse outObj = (SendVerificationCodeResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SendVerificationCodeResponse(),
						((AttributeContainer) retObj));
		logInfo("sendVerificationCodeRequest", outObj);
		return outObj;
	}

	// ----------------- Start getPermissionRequest -----------------
	public GetPermissionResponse getPermissionRequest(
			GetPermissionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetPermission is one of four melvaFen permission actions here, with CheckPermission,
		// GrantPermission and RevokePermission differing only in action string and types.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetPermission",
				headerObj);
		GetPermissionResponse outObj = (GetPermissionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetPermissionResponse(),
						((AttributeContainer) retObj));
		logInfo("getPermissionRequest", outObj);
		return outObj;
	}

	// ----------------- Start forwardAppointmentInviteRequest -----------------
	public ForwardAppointmentInviteResponse forwardAppointmentInviteRequest(
			ForwardAppointmentInviteRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// ForwardAppointmentInvite and ForwardAppointment use distinct actions; swapping the
		// strings would still compile, because execute takes plain Object and String parameters.
		Object retObj = execute(bodyObj, "urn:melvaFen/ForwardAppointmentInvite",
				headerObj);
		ForwardAppointmentInviteResponse outObj = (ForwardAppointmentInviteResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ForwardAppointmentInviteResponse(),
						((AttributeContainer) retObj));
		logInfo("forwardAppointmentInviteRequest", outObj);
		return outObj;
	}
	
	// ----------------- Start createIdentityRequest -----------------
	public CreateIdentityResponse createIdentityRequest(
			CreateIdentityRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The identity actions CreateIdentity, ModifyIdentity, DeleteIdentity and GetIdentities
		// are all dalsaRa and reach this same execute call with only the action string changed.
		Object retObj = execute(bodyObj, "urn:dalsaRa/CreateIdentity",
				headerObj);
		CreateIdentityResponse outObj = (CreateIdentityResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateIdentityResponse(),
						((AttributeContainer) retObj));
		logInfo("createIdentityRequest", outObj);
		return outObj;
	}

	// ----------------- Start getCalendarItemSummariesRequest -----------------
	public GetCalendarItemSummariesResponse getCalendarItemSummariesRequest(
			GetCalendarItemSummariesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Which fields the reply can fill is set by the GetCalendarItemSummariesResponse instance
		// given to getObject below, not by execute, which returns the body untyped.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetCalendarItemSummaries",
				headerObj);
		GetCalendarItemSummariesResponse outObj = (GetCalendarItemSummariesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetCalendarItemSummariesResponse(),
						((AttributeContainer) retObj));
		logInfo("getCalendarItemSummariesRequest", outObj);
		return outObj;
	}

	// ----------------- Start voiceMsgActionRequest -----------------
	public VoiceMsgActionResponse voiceMsgActionRequest(
			VoiceMsgActionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// caldeVex actions pair with caldevex request types; VoiceMsgAction goes through the same
		// generic execute path as the mail calls.
		Object retObj = execute(bodyObj, "urn:caldeVex/VoiceMsgAction",
				headerObj);
		VoiceMsgActionResponse outObj = (VoiceMsgActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new VoiceMsgActionResponse(),
						((AttributeContainer) retObj));
		logInfo("voiceMsgActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start getSpellDictionariesRequest -----------------
	public GetSpellDictionariesResponse getSpellDictionariesRequest(
			GetSpellDictionariesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// There is no retry: one failed HTTP exchange ends this method with an exception, and any
		// retry is the caller's decision.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetSpellDictionaries",
				headerObj);
		GetSpellDictionariesResponse outObj = (GetSpellDictionariesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetSpellDictionariesResponse(),
						((AttributeContainer) retObj));
		logInfo("getSpellDictionariesRequest", outObj);
		return outObj;
	}

	// ----------------- Start diffDocumentRequest -----------------
	public DiffDocumentResponse diffDocumentRequest(DiffDocumentRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// headerObj carries the lorlanix.Context; this method passes it on as is, and whether any
		// header is sent is decided by what ObjectToElements returns in execute.
		Object retObj = execute(bodyObj, "urn:melvaFen/DiffDocument",
				headerObj);
		DiffDocumentResponse outObj = (DiffDocumentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DiffDocumentResponse(),
						((AttributeContainer) retObj));
		logInfo("diffDocumentRequest", outObj);
		return outObj;
	}

	// ----------------- Start getShareInfoRequest -----------------
	public GetShareInfoResponse getShareInfoRequest(
			GetShareInfoRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetShareInfo is dalsaRa while GetShareDetails and GetShareNotifications are melvaFen;
		// the prefix must follow the request type's package.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetShareInfo",
				headerObj);
		GetShareInfoResponse outObj = (GetShareInfoResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetShareInfoResponse(),
						((AttributeContainer) retObj));
		logInfo("getShareInfoRequest", outObj);
		return outObj;
	}

	// ----------------- Start listDocumentRevisionsRequest -----------------
	public ListDocumentRevisionsResponse listDocumentRevisionsRequest(
			ListDocumentRevisionsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The action URI is the only place the server operation is named, so it is what changes if
		// the operation is renamed.
		Object retObj = execute(bodyObj, "urn:melvaFen/ListDocumentRevisions",
				headerObj);
		ListDocumentRevisionsResponse outObj = (ListDocumentRevisionsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ListDocumentRevisionsResponse(),
						((AttributeContainer) retObj));
		logInfo("listDocumentRevisionsRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyZimletPrefsRequest -----------------
	public ModifyZimletPrefsResponse modifyZimletPrefsRequest(
			ModifyZimletPrefsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// This preference update and modifyPrefsRequest send different action strings; neither
		// method reads back the stored values after writing.
		Object retObj = execute(bodyObj, "urn:dalsaRa/ModifyZimletPrefs",
				headerObj);
		ModifyZimletPrefsResponse outObj = (ModifyZimletPrefsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyZimletPrefsResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyZimletPrefsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getFilterRulesRequest -----------------
	public GetFilterRulesResponse getFilterRulesRequest(
			GetFilterRulesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Filter rule calls come in pairs, GetFilterRules and ModifyFilterRules, each with an
		// Outgoing twin that uses its own action string.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetFilterRules",
				headerObj);
		GetFilterRulesResponse outObj = (GetFilterRulesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetFilterRulesResponse(),
						((AttributeContainer) retObj));
		logInfo("getFilterRulesRequest", outObj);
		return outObj;
	}

	// ----------------- Start deleteSignatureRequest -----------------
	public DeleteSignatureResponse deleteSignatureRequest(
			DeleteSignatureRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A delete the server rejects returns as a SoapFault thrown from execute;
		// DeleteSignatureResponse is built only on success.
		Object retObj = execute(bodyObj, "urn:dalsaRa/DeleteSignature",
				headerObj);
		DeleteSignatureResponse outObj = (DeleteSignatureResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DeleteSignatureResponse(),
						((AttributeContainer) retObj));
		logInfo("deleteSignatureRequest", outObj);
		return outObj;
	}

	// ----------------- Start setCustomMetadataRequest -----------------
	public SetCustomMetadataResponse setCustomMetadataRequest(
			SetCustomMetadataRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Nothing here validates bodyObj before sending; any check on the metadata is the
		// server's, and its fault comes back as an exception.
		Object retObj = execute(bodyObj, "urn:melvaFen/SetCustomMetadata",
				headerObj);
		SetCustomMetadataResponse outObj = (SetCustomMetadataResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SetCustomMetadataResponse(),
						((AttributeContainer) retObj));
		logInfo("setCustomMetadataRequest", outObj);
		return outObj;
	}

	// ----------------- Start autoCompleteRequest -----------------
	public AutoCompleteResponse autoCompleteRequest(
			AutoCompleteRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// AutoComplete (melvaFen) and AutoCompleteGal (dalsaRa) are separate operations with
		// different namespaces and response types.
		Object retObj = execute(bodyObj, "urn:melvaFen/AutoComplete",
				headerObj);
		AutoCompleteResponse outObj = (AutoCompleteResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AutoCompleteResponse(),
						((AttributeContainer) retObj));
		logInfo("autoCompleteRequest", outObj);
		return outObj;
	}

	// ----------------- Start stopFailoverDaemonRequest -----------------
	public StopFailoverDaemonResponse stopFailoverDaemonRequest(
			StopFailoverDaemonRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// bradaTro actions take the same lorlanix.Context header as the mail actions; execute
		// makes no distinction between namespaces.
		Object retObj = execute(bodyObj, "urn:bradaTro/StopFailoverDaemon",
				headerObj);
		StopFailoverDaemonResponse outObj = (StopFailoverDaemonResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new StopFailoverDaemonResponse(),
						((AttributeContainer) retObj));
		logInfo("stopFailoverDaemonRequest", outObj);
		return outObj;
	}

	// ----------------- Start getOutgoingFilterRulesRequest -----------------
	public GetOutgoingFilterRulesResponse getOutgoingFilterRulesRequest(
			GetOutgoingFilterRulesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The response type handed to getObject must match the action; both name
		// GetOutgoingFilterRules, which keeps request and decoding aligned.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetOutgoingFilterRules",
				headerObj);
		GetOutgoingFilterRulesResponse outObj = (GetOutgoingFilterRulesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetOutgoingFilterRulesResponse(),
						((AttributeContainer) retObj));
		logInfo("getOutgoingFilterRulesRequest", outObj);
		return outObj;
	}

	// ----------------- Start itemActionRequest -----------------
	public ItemActionResponse itemActionRequest(ItemActionRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// ItemAction, like the other Action calls, is a plain single round trip with no
		// client-side batching or queuing.
		Object retObj = execute(bodyObj, "urn:melvaFen/ItemAction",
				headerObj);
		ItemActionResponse outObj = (ItemActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ItemActionResponse(),
						((AttributeContainer) retObj));
		logInfo("itemActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start getPrefsRequest -----------------
	public GetPrefsResponse getPrefsRequest(GetPrefsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// This class caches no results, so every GetPrefs call goes to the server again, including
		// right after a modifyPrefsRequest.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetPrefs",
				headerObj);
		GetPrefsResponse outObj = (GetPrefsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetPrefsResponse(),
						((AttributeContainer) retObj));
		logInfo("getPrefsRequest", outObj);
		return outObj;
	}

	// ----------------- Start becomeMasterRequest -----------------
	public BecomeMasterResponse becomeMasterRequest(BecomeMasterRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// The bradaTro group (BecomeMaster, StartCatchup, failover start and stop, service IP up
		// and down, ReplicationStatus) shares this stub and endpoint with the mail operations.
		Object retObj = execute(bodyObj, "urn:bradaTro/BecomeMaster",
				headerObj);
		BecomeMasterResponse outObj = (BecomeMasterResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new BecomeMasterResponse(),
						((AttributeContainer) retObj));
		logInfo("becomeMasterRequest", outObj);
		return outObj;
	}

	// ----------------- Start bringDownServiceIPRequest -----------------
	public BringDownServiceIPResponse bringDownServiceIPRequest(
			BringDownServiceIPRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Paired with bringUpServiceIPRequest by name only; this class enforces no order between
		// the two calls.
		Object retObj = execute(bodyObj, "urn:bradaTro/BringDownServiceIP",
				headerObj);
		BringDownServiceIPResponse outObj = (BringDownServiceIPResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new BringDownServiceIPResponse(),
						((AttributeContainer) retObj));
		logInfo("bringDownServiceIPRequest", outObj);
		return outObj;
	}

	// ----------------- Start checkRecurConflictsRequest -----------------
	public CheckRecurConflictsResponse checkRecurConflictsRequest(
			CheckRecurConflictsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The answer arrives in CheckRecurConflictsResponse; a transport failure is thrown, not
		// turned into an empty result.
		Object retObj = execute(bodyObj, "urn:melvaFen/CheckRecurConflicts",
				headerObj);
		CheckRecurConflictsResponse outObj = (CheckRecurConflictsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CheckRecurConflictsResponse(),
						((AttributeContainer) retObj));
		logInfo("checkRecurConflictsRequest", outObj);
		return outObj;
	}

	// ----------------- Start emptyDumpsterRequest -----------------
	public EmptyDumpsterResponse emptyDumpsterRequest(
			EmptyDumpsterRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Failure is signalled by exceptions from execute rather than by any special return value.
		Object retObj = execute(bodyObj, "urn:melvaFen/EmptyDumpster",
				headerObj);
		EmptyDumpsterResponse outObj = (EmptyDumpsterResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new EmptyDumpsterResponse(),
						((AttributeContainer) retObj));
		logInfo("emptyDumpsterRequest", outObj);
		return outObj;
	}

	// ----------------- Start createNoteRequest -----------------
	public CreateNoteResponse createNoteRequest(CreateNoteRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// CreateNote, GetNote and NoteAction form the note calls; each builds its own response
		// type for getObject.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateNote",
				headerObj);
		CreateNoteResponse outObj = (CreateNoteResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateNoteResponse(),
						((AttributeContainer) retObj));
		logInfo("createNoteRequest", outObj);
		return outObj;
	}

	// ----------------- Start syncGalRequest -----------------
	public SyncGalResponse syncGalRequest(SyncGalRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// SyncGal (dalsaRa) is distinct from Sync (melvaFen); both are single calls, and repeated
		// syncing is the caller's loop.
		Object retObj = execute(bodyObj, "urn:dalsaRa/SyncGal",
				headerObj);
		SyncGalResponse outObj = (SyncGalResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SyncGalResponse(),
						((AttributeContainer) retObj));
		logInfo("syncGalRequest", outObj);
		return outObj;
	}

	// ----------------- Start importContactsRequest -----------------
	public ImportContactsResponse importContactsRequest(
			ImportContactsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Import data travels inside bodyObj; execute sets it as env.bodyOut only when it is
		// non-null.
		Object retObj = execute(bodyObj, "urn:melvaFen/ImportContacts",
				headerObj);
		ImportContactsResponse outObj = (ImportContactsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ImportContactsResponse(),
						((AttributeContainer) retObj));
		logInfo("importContactsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getInfoRequest -----------------
	public GetInfoResponse getInfoRequest(GetInfoRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetInfo and GetAccountInfo are separate dalsaRa actions taking the same header type, so
		// the action string alone decides which one runs.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetInfo",
				headerObj);
		GetInfoResponse outObj = (GetInfoResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetInfoResponse(),
						((AttributeContainer) retObj));
		logInfo("getInfoRequest", outObj);
		return outObj;
	}

	// ----------------- Start invalidateReminderDeviceRequest -----------------
	public InvalidateReminderDeviceResponse invalidateReminderDeviceRequest(
			InvalidateReminderDeviceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// On an IOException, execute calls logError(httpTp) and then parseSoapFault; the exception
		// seen here is the parsed fault if one was found, else the original.
		Object retObj = execute(bodyObj, "urn:melvaFen/InvalidateReminderDevice",
				headerObj);
		InvalidateReminderDeviceResponse outObj = (InvalidateReminderDeviceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new InvalidateReminderDeviceResponse(),
						((AttributeContainer) retObj));
		logInfo("invalidateReminderDeviceRequest", outObj);
		return outObj;
	}
	
	// ----------------- Start getRightsRequest -----------------
	public GetRightsResponse getRightsRequest(GetRightsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Rights calls (GetRights, CheckRights, DiscoverRights, GrantRights, RevokeRights) all use
		// dalsaRa, unlike the melvaFen permission calls.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetRights",
				headerObj);
		GetRightsResponse outObj = (GetRightsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetRightsResponse(),
						((AttributeContainer) retObj));
		logInfo("getRightsRequest", outObj);
		return outObj;
	}

	// ----------------- Start waitSetRequest -----------------
	public WaitSetResponse waitSetRequest(WaitSetRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// WaitSet, CreateWaitSet and DestroyWaitSet are separate calls; the class keeps nothing
		// between them, so anything one returns must be passed on by the caller in bodyObj.
		Object retObj = execute(bodyObj, "urn:melvaFen/WaitSet", headerObj);
		WaitSetResponse outObj = (WaitSetResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new WaitSetResponse(),
						((AttributeContainer) retObj));
		logInfo("waitSetRequest", outObj);
		return outObj;
	}

	// ----------------- Start getSearchFolderRequest -----------------
	public GetSearchFolderResponse getSearchFolderRequest(
			GetSearchFolderRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Search folders are read here, created with CreateSearchFolder and changed with
		// ModifySearchFolder, all under melvaFen.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetSearchFolder",
				headerObj);
		GetSearchFolderResponse outObj = (GetSearchFolderResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetSearchFolderResponse(),
						((AttributeContainer) retObj));
		logInfo("getSearchFolderRequest", outObj);
		return outObj;
	}

	// ----------------- Start getMailboxMetadataRequest -----------------
	public GetMailboxMetadataResponse getMailboxMetadataRequest(
			GetMailboxMetadataRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The three mailbox metadata actions (Get, Set, Modify) differ in this class only in
		// action string and types.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetMailboxMetadata",
				headerObj);
		GetMailboxMetadataResponse outObj = (GetMailboxMetadataResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetMailboxMetadataResponse(),
						((AttributeContainer) retObj));
		logInfo("getMailboxMetadataRequest", outObj);
		return outObj;
	}

	// ----------------- Start checkRightsRequest -----------------
	public CheckRightsResponse checkRightsRequest(CheckRightsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// A denial is whatever CheckRightsResponse holds after decoding, while a SOAP fault still
		// throws from execute.
		Object retObj = execute(bodyObj, "urn:dalsaRa/CheckRights",
				headerObj);
		CheckRightsResponse outObj = (CheckRightsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CheckRightsResponse(),
						((AttributeContainer) retObj));
		logInfo("checkRightsRequest", outObj);
		return outObj;
	}

	// ----------------- Start sendShareNotificationRequest -----------------
	public SendShareNotificationResponse sendShareNotificationRequest(
			SendShareNotificationRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Sending and reading share notifications are separate actions; this one only posts
		// bodyObj and decodes the reply.
		Object retObj = execute(bodyObj, "urn:melvaFen/SendShareNotification",
				headerObj);
		SendShareNotificationResponse outObj = (SendShareNotificationResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SendShareNotificationResponse(),
						((AttributeContainer) retObj));
		logInfo("sendShareNotificationRequest", outObj);
		return outObj;
	}

	// ----------------- Start expandRecurRequest -----------------
	public ExpandRecurResponse expandRecurRequest(ExpandRecurRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Both declared exceptions match the two types execute lets escape: IOException, SoapFault
		// included, and XmlPullParserException.
		Object retObj = execute(bodyObj, "urn:melvaFen/ExpandRecur",
				headerObj);
		ExpandRecurResponse outObj = (ExpandRecurResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ExpandRecurResponse(),
						((AttributeContainer) retObj));
		logInfo("expandRecurRequest", outObj);
		return outObj;
	}

	// ----------------- Start getMsgRequest -----------------
	public GetMsgResponse getMsgRequest(GetMsgRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetMsg and GetMsgMetadata are separate operations; this one decodes into GetMsgResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetMsg", headerObj);
		GetMsgResponse outObj = (GetMsgResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetMsgResponse(),
						((AttributeContainer) retObj));
		logInfo("getMsgRequest", outObj);
		return outObj;
	}

	// ----------------- Start deleteDataSourceRequest -----------------
	public DeleteDataSourceResponse deleteDataSourceRequest(
			DeleteDataSourceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Data source actions (Create, Get, Modify, Delete, Test) map one to one onto melvaFen
		// action strings.
		Object retObj = execute(bodyObj, "urn:melvaFen/DeleteDataSource",
				headerObj);
		DeleteDataSourceResponse outObj = (DeleteDataSourceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DeleteDataSourceResponse(),
						((AttributeContainer) retObj));
		logInfo("deleteDataSourceRequest", outObj);
		return outObj;
	}

	// ----------------- Start getSMIMEPublicCertsRequest -----------------
	public GetSMIMEPublicCertsResponse getSMIMEPublicCertsRequest(
			GetSMIMEPublicCertsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Action and type keep the same spelling and casing, GetSMIMEPublicCerts in both, which is
		// the pattern to follow when adding operations.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetSMIMEPublicCerts",
				headerObj);
		GetSMIMEPublicCertsResponse outObj = (GetSMIMEPublicCertsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetSMIMEPublicCertsResponse(),
						((AttributeContainer) retObj));
		logInfo("getSMIMEPublicCertsRequest", outObj);
		return outObj;
	}

	// ----------------- Start createDistributionListRequest -----------------
	public CreateDistributionListResponse createDistributionListRequest(
			CreateDistributionListRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Distribution list operations here are all dalsaRa; this one decodes into
		// CreateDistributionListResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/CreateDistributionList",
				headerObj);
		CreateDistributionListResponse outObj = (CreateDistributionListResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateDistributionListResponse(),
						((AttributeContainer) retObj));
		logInfo("createDistributionListRequest", outObj);
		return outObj;
	}

	// ----------------- Start resetVoiceFeaturesRequest -----------------
	public ResetVoiceFeaturesResponse resetVoiceFeaturesRequest(
			ResetVoiceFeaturesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The reset and modify voice feature calls use different action strings; this one sends
		// ResetVoiceFeatures.
		Object retObj = execute(bodyObj, "urn:caldeVex/ResetVoiceFeatures",
				headerObj);
		ResetVoiceFeaturesResponse outObj = (ResetVoiceFeaturesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ResetVoiceFeaturesResponse(),
						((AttributeContainer) retObj));
		logInfo("resetVoiceFeaturesRequest", outObj);
		return outObj;
	}

	// ----------------- Start testDataSourceRequest -----------------
	public TestDataSourceResponse testDataSourceRequest(
			TestDataSourceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Whatever test result the server reports is only in the decoded response; the method
		// itself adds no pass or fail logic.
		Object retObj = execute(bodyObj, "urn:melvaFen/TestDataSource",
				headerObj);
		TestDataSourceResponse outObj = (TestDataSourceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new TestDataSourceResponse(),
						((AttributeContainer) retObj));
		logInfo("testDataSourceRequest", outObj);
		return outObj;
	}

	// ----------------- Start startFailoverDaemonRequest -----------------
	public StartFailoverDaemonResponse startFailoverDaemonRequest(
			StartFailoverDaemonRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Start and stop daemon calls are independent here; the stub does not remember whether a
		// start was sent.
		Object retObj = execute(bodyObj, "urn:bradaTro/StartFailoverDaemon",
				headerObj);
		StartFailoverDaemonResponse outObj = (StartFailoverDaemonResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new StartFailoverDaemonResponse(),
						((AttributeContainer) retObj));
		logInfo("startFailoverDaemonRequest", outObj);
		return outObj;
	}

	// ----------------- Start announceOrganizerChangeRequest -----------------
	public AnnounceOrganizerChangeResponse announceOrganizerChangeRequest(
			AnnounceOrganizerChangeRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// execute takes the body as a plain Object, so the compiler does not tie
		// AnnounceOrganizerChangeRequest to this action string.
		Object retObj = execute(bodyObj, "urn:melvaFen/AnnounceOrganizerChange",
				headerObj);
		AnnounceOrganizerChangeResponse outObj = (AnnounceOrganizerChangeResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AnnounceOrganizerChangeResponse(),
						((AttributeContainer) retObj));
		logInfo("announceOrganizerChangeRequest", outObj);
		return outObj;
	}

	// ----------------- Start getWatchersRequest -----------------
	public GetWatchersResponse getWatchersRequest(
			GetWatchersRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetWatchers and GetWatchingItems are separate melvaFen actions with their own response
		// types.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetWatchers",
				headerObj);
		GetWatchersResponse outObj = (GetWatchersResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetWatchersResponse(),
						((AttributeContainer) retObj));
		logInfo("getWatchersRequest", outObj);
		return outObj;
	}

	// ----------------- Start createSearchFolderRequest -----------------
	public CreateSearchFolderResponse createSearchFolderRequest(
			CreateSearchFolderRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// execute returns env.bodyIn, not the envelope, so reply header content never reaches
		// getObject in this method.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateSearchFolder",
				headerObj);
		CreateSearchFolderResponse outObj = (CreateSearchFolderResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateSearchFolderResponse(),
						((AttributeContainer) retObj));
		logInfo("createSearchFolderRequest", outObj);
		return outObj;
	}

	// ----------------- Start startCatchupRequest -----------------
	public StartCatchupResponse startCatchupRequest(StartCatchupRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// The call blocks until HttpTransportSE.call returns or throws; there is no asynchronous
		// variant in this class.
		Object retObj = execute(bodyObj, "urn:bradaTro/StartCatchup",
				headerObj);
		StartCatchupResponse outObj = (StartCatchupResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new StartCatchupResponse(),
						((AttributeContainer) retObj));
		logInfo("startCatchupRequest", outObj);
		return outObj;
	}

	// ----------------- Start msgActionRequest -----------------
	public MsgActionResponse msgActionRequest(MsgActionRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// On success retObj is env.bodyIn, which ksoap2 sets while parsing the reply inside
		// httpTp.call.
		Object retObj = execute(bodyObj, "urn:melvaFen/MsgAction",
				headerObj);
		MsgActionResponse outObj = (MsgActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new MsgActionResponse(),
						((AttributeContainer) retObj));
		logInfo("msgActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start setMailboxMetadataRequest -----------------
	public SetMailboxMetadataResponse setMailboxMetadataRequest(
			SetMailboxMetadataRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// SetMailboxMetadata and ModifyMailboxMetadata are distinct action strings; this class
		// does not relate them.
		Object retObj = execute(bodyObj, "urn:melvaFen/SetMailboxMetadata",
				headerObj);
		SetMailboxMetadataResponse outObj = (SetMailboxMetadataResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SetMailboxMetadataResponse(),
						((AttributeContainer) retObj));
		logInfo("setMailboxMetadataRequest", outObj);
		return outObj;
	}

	// ----------------- Start getSignaturesRequest -----------------
	public GetSignaturesResponse getSignaturesRequest(
			GetSignaturesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Signature actions (Get, Create, Modify, Delete) are all dalsaRa and share this stub's
		// single endpoint.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetSignatures",
				headerObj);
		GetSignaturesResponse outObj = (GetSignaturesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetSignaturesResponse(),
						((AttributeContainer) retObj));
		logInfo("getSignaturesRequest", outObj);
		return outObj;
	}

	// ----------------- Start sendDeliveryReportRequest -----------------
	public SendDeliveryReportResponse sendDeliveryReportRequest(
			SendDeliveryReportRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		Object retObj = execute(bodyObj, "urn:melvaFen/SendDeliveryReport",
				headerObj);
		SendDeliveryReportResponse outObj = (SendDeliveryReportResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SendDeliveryReportResponse(),
						((AttributeContainer) retObj));
		// logInfo gets the label and the decoded SendDeliveryReportResponse; the class adds
		// nothing to the object beyond what getObject fills.
		logInfo("sendDeliveryReportRequest", outObj);
		return outObj;
	}

	// ----------------- Start createDataSourceRequest -----------------
	public CreateDataSourceResponse createDataSourceRequest(
			CreateDataSourceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The melvaFen segment matches the melvafen package of CreateDataSourceRequest, as for
		// every action in this class.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateDataSource",
				headerObj);
		CreateDataSourceResponse outObj = (CreateDataSourceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateDataSourceResponse(),
						((AttributeContainer) retObj));
		logInfo("createDataSourceRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyMailboxMetadataRequest -----------------
	public ModifyMailboxMetadataResponse modifyMailboxMetadataRequest(
			ModifyMailboxMetadataRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Same round trip as setMailboxMetadataRequest but under its own action string; the two
		// must not be swapped.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifyMailboxMetadata",
				headerObj);
		ModifyMailboxMetadataResponse outObj = (ModifyMailboxMetadataResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyMailboxMetadataResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyMailboxMetadataRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyContactRequest -----------------
	public ModifyContactResponse modifyContactRequest(
			ModifyContactRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Each contact action (CreateContact, ModifyContact, GetContacts, ContactAction,
		// ImportContacts, ExportContacts) has its own method and URI.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifyContact",
				headerObj);
		ModifyContactResponse outObj = (ModifyContactResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyContactResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyContactRequest", outObj);
		return outObj;
	}

	// ----------------- Start snoozeCalendarItemAlarmRequest -----------------
	public SnoozeCalendarItemAlarmResponse snoozeCalendarItemAlarmRequest(
			SnoozeCalendarItemAlarmRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Snooze and dismiss alarm calls are separate actions; each call is one request and one
		// decoded reply.
		Object retObj = execute(bodyObj, "urn:melvaFen/SnoozeCalendarItemAlarm",
				headerObj);
		SnoozeCalendarItemAlarmResponse outObj = (SnoozeCalendarItemAlarmResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SnoozeCalendarItemAlarmResponse(),
						((AttributeContainer) retObj));
		logInfo("snoozeCalendarItemAlarmRequest", outObj);
		return outObj;
	}

	// ----------------- Start sendMsgRequest -----------------
	public SendMsgResponse sendMsgRequest(SendMsgRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// SendMsg goes out as one SOAP POST; a failure comes back only as an exception, with no
		// partial response returned.
		Object retObj = execute(bodyObj, "urn:melvaFen/SendMsg", headerObj);
		SendMsgResponse outObj = (SendMsgResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SendMsgResponse(),
						((AttributeContainer) retObj));
		logInfo("sendMsgRequest", outObj);
		return outObj;
	}

	// ----------------- Start getShareNotificationsRequest -----------------
	public GetShareNotificationsResponse getShareNotificationsRequest(
			GetShareNotificationsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The reply decodes into GetShareNotificationsResponse; notifications reach the caller
		// only through that object.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetShareNotifications",
				headerObj);
		GetShareNotificationsResponse outObj = (GetShareNotificationsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetShareNotificationsResponse(),
						((AttributeContainer) retObj));
		logInfo("getShareNotificationsRequest", outObj);
		return outObj;
	}

	// ----------------- Start dismissCalendarItemAlarmRequest -----------------
	public DismissCalendarItemAlarmResponse dismissCalendarItemAlarmRequest(
			DismissCalendarItemAlarmRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The action string sits on its own line only for width; the value passed is the full
		// DismissCalendarItemAlarm URI.
		Object retObj = execute(bodyObj,
				"urn:melvaFen/DismissCalendarItemAlarm", headerObj);
		DismissCalendarItemAlarmResponse outObj = (DismissCalendarItemAlarmResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DismissCalendarItemAlarmResponse(),
						((AttributeContainer) retObj));
		logInfo("dismissCalendarItemAlarmRequest", outObj);
		return outObj;
	}

	// ----------------- Start changePasswordRequest -----------------
	public ChangePasswordResponse changePasswordRequest(
			ChangePasswordRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Password text travels in bodyObj; with debug true, ksoap2 keeps the raw request dump,
		// body included, on the transport object.
		Object retObj = execute(bodyObj, "urn:dalsaRa/ChangePassword",
				headerObj);
		ChangePasswordResponse outObj = (ChangePasswordResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ChangePasswordResponse(),
						((AttributeContainer) retObj));
		logInfo("changePasswordRequest", outObj);
		return outObj;
	}

	// ----------------- Start sendInviteReplyRequest -----------------
	public SendInviteReplyResponse sendInviteReplyRequest(
			SendInviteReplyRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// SendInviteReply and ICalReply are separate actions with separate response types.
		Object retObj = execute(bodyObj, "urn:melvaFen/SendInviteReply",
				headerObj);
		SendInviteReplyResponse outObj = (SendInviteReplyResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SendInviteReplyResponse(),
						((AttributeContainer) retObj));
		logInfo("sendInviteReplyRequest", outObj);
		return outObj;
	}

	// ----------------- Start createTaskRequest -----------------
	public CreateTaskResponse createTaskRequest(CreateTaskRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Task actions (CreateTask, ModifyTask, SetTask, GetTask, CancelTask,
		// CompleteTaskInstance, CreateTaskException, AddTaskInvite) all follow this three-step
		// body.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateTask",
				headerObj);
		CreateTaskResponse outObj = (CreateTaskResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateTaskResponse(),
						((AttributeContainer) retObj));
		logInfo("createTaskRequest", outObj);
		return outObj;
	}

	// ----------------- Start createContactRequest -----------------
	public CreateContactResponse createContactRequest(
			CreateContactRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateContact",
				headerObj);
		// The new CreateContactResponse is created before the cast of retObj is evaluated; if that
		// cast fails, the instance is simply discarded.
		CreateContactResponse outObj = (CreateContactResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateContactResponse(),
						((AttributeContainer) retObj));
		logInfo("createContactRequest", outObj);
		return outObj;
	}

	// ----------------- Start getVoiceFolderRequest -----------------
	public GetVoiceFolderResponse getVoiceFolderRequest(
			GetVoiceFolderRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A caldeVex read; the GetVoiceFolderResponse passed to getObject decides how the body is
		// decoded.
		Object retObj = execute(bodyObj, "urn:caldeVex/GetVoiceFolder",
				headerObj);
		GetVoiceFolderResponse outObj = (GetVoiceFolderResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetVoiceFolderResponse(),
						((AttributeContainer) retObj));
		logInfo("getVoiceFolderRequest", outObj);
		return outObj;
	}

	// ----------------- Start verifyCodeRequest -----------------
	public VerifyCodeResponse verifyCodeRequest(VerifyCodeRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// VerifyCode follows SendVerificationCode in naming only; nothing in this class links the
		// two calls.
		Object retObj = execute(bodyObj, "urn:melvaFen/VerifyCode",
				headerObj);
		VerifyCodeResponse outObj = (VerifyCodeResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new VerifyCodeResponse(),
						((AttributeContainer) retObj));
		logInfo("verifyCodeRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyAppointmentRequest -----------------
	public ModifyAppointmentResponse modifyAppointmentRequest(
			ModifyAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Appointment actions use melvaFen throughout; bodyObj is sent exactly as the caller built
		// it.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifyAppointment",
				headerObj);
		ModifyAppointmentResponse outObj = (ModifyAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start getDistributionListMembersRequest -----------------
	public GetDistributionListMembersResponse getDistributionListMembersRequest(
			GetDistributionListMembersRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Long enough to wrap, the action must still match GetDistributionListMembers exactly,
		// including case.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetDistributionListMembers",
				headerObj);
		GetDistributionListMembersResponse outObj = (GetDistributionListMembersResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetDistributionListMembersResponse(),
						((AttributeContainer) retObj));
		logInfo("getDistributionListMembersRequest", outObj);
		return outObj;
	}

	// ----------------- Start createAppointmentExceptionRequest -----------------
	public CreateAppointmentExceptionResponse createAppointmentExceptionRequest(
			CreateAppointmentExceptionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Placed on its own line for width; the value is the full CreateAppointmentException URI.
		Object retObj = execute(bodyObj,
				"urn:melvaFen/CreateAppointmentException", headerObj);
		CreateAppointmentExceptionResponse outObj = (CreateAppointmentExceptionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateAppointmentExceptionResponse(),
						((AttributeContainer) retObj));
		logInfo("createAppointmentExceptionRequest", outObj);
		return outObj;
	}

	// ----------------- Start createTagRequest -----------------
	public CreateTagResponse createTagRequest(CreateTagRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// CreateTag, GetTag and TagAction are the tag calls; each builds a new response object per
		// call.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateTag",
				headerObj);
		CreateTagResponse outObj = (CreateTagResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateTagResponse(),
						((AttributeContainer) retObj));
		logInfo("createTagRequest", outObj);
		return outObj;
	}

	// ----------------- Start autoCompleteGalRequest -----------------
	public AutoCompleteGalResponse autoCompleteGalRequest(
			AutoCompleteGalRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Decodes into the dalsara AutoCompleteGalResponse, not the melvafen AutoCompleteResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/AutoCompleteGal",
				headerObj);
		AutoCompleteGalResponse outObj = (AutoCompleteGalResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AutoCompleteGalResponse(),
						((AttributeContainer) retObj));
		logInfo("autoCompleteGalRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyFilterRulesRequest -----------------
	public ModifyFilterRulesResponse modifyFilterRulesRequest(
			ModifyFilterRulesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The class does not read rules back after this call, so confirming the change takes a
		// separate getFilterRulesRequest.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifyFilterRules",
				headerObj);
		ModifyFilterRulesResponse outObj = (ModifyFilterRulesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyFilterRulesResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyFilterRulesRequest", outObj);
		return outObj;
	}

	// ----------------- Start getVersionInfoRequest -----------------
	public GetVersionInfoResponse getVersionInfoRequest(
			GetVersionInfoRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Like the rest, headerObj must be a lorlanix.Context at compile time, although execute
		// accepts any Object.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetVersionInfo",
				headerObj);
		GetVersionInfoResponse outObj = (GetVersionInfoResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetVersionInfoResponse(),
						((AttributeContainer) retObj));
		logInfo("getVersionInfoRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAccountDistributionListsRequest -----------------
	public GetAccountDistributionListsResponse getAccountDistributionListsRequest(
			GetAccountDistributionListsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Another dalsaRa distribution list call; the decoded type is
		// GetAccountDistributionListsResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetAccountDistributionLists",
				headerObj);
		GetAccountDistributionListsResponse outObj = (GetAccountDistributionListsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAccountDistributionListsResponse(),
						((AttributeContainer) retObj));
		logInfo("getAccountDistributionListsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getCustomMetadataRequest -----------------
	public GetCustomMetadataResponse getCustomMetadataRequest(
			GetCustomMetadataRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Counterpart by name to SetCustomMetadata; the two are independent round trips with no
		// shared state here.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetCustomMetadata",
				headerObj);
		GetCustomMetadataResponse outObj = (GetCustomMetadataResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetCustomMetadataResponse(),
						((AttributeContainer) retObj));
		logInfo("getCustomMetadataRequest", outObj);
		return outObj;
	}

	// ----------------- Start changeUCPasswordRequest -----------------
	public ChangeUCPasswordResponse changeUCPasswordRequest(
			ChangeUCPasswordRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// This caldeVex password change is distinct from the dalsaRa ChangePassword action;
		// picking the wrong method sends a different action string.
		Object retObj = execute(bodyObj, "urn:caldeVex/ChangeUCPassword",
				headerObj);
		ChangeUCPasswordResponse outObj = (ChangeUCPasswordResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ChangeUCPasswordResponse(),
						((AttributeContainer) retObj));
		logInfo("changeUCPasswordRequest", outObj);
		return outObj;
	}

	// ----------------- Start getMiniCalRequest -----------------
	public GetMiniCalResponse getMiniCalRequest(GetMiniCalRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// The reply is decoded only after the HTTP call completes; there is no streaming or
		// partial result.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetMiniCal",
				headerObj);
		GetMiniCalResponse outObj = (GetMiniCalResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetMiniCalResponse(),
						((AttributeContainer) retObj));
		logInfo("getMiniCalRequest", outObj);
		return outObj;
	}

	// ----------------- Start registerDeviceRequest -----------------
	public RegisterDeviceResponse registerDeviceRequest(
			RegisterDeviceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// RegisterDevice is melvaFen while RemoveDevice, SuspendDevice and ResumeDevice are
		// landaTor; the prefix follows each request type's package.
		Object retObj = execute(bodyObj, "urn:melvaFen/RegisterDevice",
				headerObj);
		RegisterDeviceResponse outObj = (RegisterDeviceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new RegisterDeviceResponse(),
						((AttributeContainer) retObj));
		logInfo("registerDeviceRequest", outObj);
		return outObj;
	}

	// ----------------- Start getMsgMetadataRequest -----------------
	public GetMsgMetadataResponse getMsgMetadataRequest(
			GetMsgMetadataRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		Object retObj = execute(bodyObj, "urn:melvaFen/GetMsgMetadata",
				headerObj);
		GetMsgMetadataResponse outObj = (GetMsgMetadataResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetMsgMetadataResponse(),
						((AttributeContainer) retObj));
		// The label passed to logInfo is the Java method name, so it has to be edited by hand if
		// the method is renamed.
		logInfo("getMsgMetadataRequest", outObj);
		return outObj;
	}

	// ----------------- Start checkLicenseRequest -----------------
	public CheckLicenseResponse checkLicenseRequest(
			CheckLicenseRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The answer is only what CheckLicenseResponse holds after decoding; the class does not
		// interpret it.
		Object retObj = execute(bodyObj, "urn:dalsaRa/CheckLicense",
				headerObj);
		CheckLicenseResponse outObj = (CheckLicenseResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CheckLicenseResponse(),
						((AttributeContainer) retObj));
		logInfo("checkLicenseRequest", outObj);
		return outObj;
	}

	// ----------------- Start searchConvRequest -----------------
	public SearchConvResponse searchConvRequest(SearchConvRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// SearchConv and Search are separate actions; this one decodes into SearchConvResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/SearchConv",
				headerObj);
		SearchConvResponse outObj = (SearchConvResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SearchConvResponse(),
						((AttributeContainer) retObj));
		logInfo("searchConvRequest", outObj);
		return outObj;
	}

	// ----------------- Start removeAttachmentsRequest -----------------
	public RemoveAttachmentsResponse removeAttachmentsRequest(
			RemoveAttachmentsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// One request, one reply: which attachments go is described entirely by bodyObj.
		Object retObj = execute(bodyObj, "urn:melvaFen/RemoveAttachments",
				headerObj);
		RemoveAttachmentsResponse outObj = (RemoveAttachmentsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new RemoveAttachmentsResponse(),
						((AttributeContainer) retObj));
		logInfo("removeAttachmentsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getContactsRequest -----------------
	public GetContactsResponse getContactsRequest(GetContactsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Read calls such as GetContacts send a body like any write; there is no GET or
		// query-string path in this stub.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetContacts",
				headerObj);
		GetContactsResponse outObj = (GetContactsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetContactsResponse(),
						((AttributeContainer) retObj));
		logInfo("getContactsRequest", outObj);
		return outObj;
	}

	// ----------------- Start createWaitSetRequest -----------------
	public CreateWaitSetResponse createWaitSetRequest(
			CreateWaitSetRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The returned CreateWaitSetResponse is the only place the server's reply appears; the
		// stub keeps no copy.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateWaitSet",
				headerObj);
		CreateWaitSetResponse outObj = (CreateWaitSetResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateWaitSetResponse(),
						((AttributeContainer) retObj));
		logInfo("createWaitSetRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyPrefsRequest -----------------
	public ModifyPrefsResponse modifyPrefsRequest(ModifyPrefsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Writes go under ModifyPrefs; a later getPrefsRequest is a fresh round trip.
		Object retObj = execute(bodyObj, "urn:dalsaRa/ModifyPrefs",
				headerObj);
		ModifyPrefsResponse outObj = (ModifyPrefsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyPrefsResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyPrefsRequest", outObj);
		return outObj;
	}

	// ----------------- Start replicationStatusRequest -----------------
	public ReplicationStatusResponse replicationStatusRequest(
			ReplicationStatusRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A bradaTro status read, decoded into ReplicationStatusResponse with the same cast and
		// getObject step as the rest.
		Object retObj = execute(bodyObj, "urn:bradaTro/ReplicationStatus",
				headerObj);
		ReplicationStatusResponse outObj = (ReplicationStatusResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ReplicationStatusResponse(),
						((AttributeContainer) retObj));
		logInfo("replicationStatusRequest", outObj);
		return outObj;
	}

	// ----------------- Start getEffectiveFolderPermsRequest -----------------
	public GetEffectiveFolderPermsResponse getEffectiveFolderPermsRequest(
			GetEffectiveFolderPermsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Permission data reaches the caller only through GetEffectiveFolderPermsResponse; nothing
		// is cached.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetEffectiveFolderPerms",
				headerObj);
		GetEffectiveFolderPermsResponse outObj = (GetEffectiveFolderPermsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetEffectiveFolderPermsResponse(),
						((AttributeContainer) retObj));
		logInfo("getEffectiveFolderPermsRequest", outObj);
		return outObj;
	}

	// ----------------- Start destroyWaitSetRequest -----------------
	public DestroyWaitSetResponse destroyWaitSetRequest(
			DestroyWaitSetRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Same single call as CreateWaitSet; the stub keeps no record of which wait sets exist.
		Object retObj = execute(bodyObj, "urn:melvaFen/DestroyWaitSet",
				headerObj);
		DestroyWaitSetResponse outObj = (DestroyWaitSetResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DestroyWaitSetResponse(),
						((AttributeContainer) retObj));
		logInfo("destroyWaitSetRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyVoiceMailPrefsRequest -----------------
	public ModifyVoiceMailPrefsResponse modifyVoiceMailPrefsRequest(
			ModifyVoiceMailPrefsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Voice mail preferences use caldeVex; the matching read is getVoiceMailPrefsRequest.
		Object retObj = execute(bodyObj, "urn:caldeVex/ModifyVoiceMailPrefs",
				headerObj);
		ModifyVoiceMailPrefsResponse outObj = (ModifyVoiceMailPrefsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyVoiceMailPrefsResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyVoiceMailPrefsRequest", outObj);
		return outObj;
	}

	// ----------------- Start suspendDeviceRequest -----------------
	public SuspendDeviceResponse suspendDeviceRequest(
			SuspendDeviceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// SuspendDevice and ResumeDevice are independent landaTor calls; order between them is up
		// to the caller.
		Object retObj = execute(bodyObj, "urn:landaTor/SuspendDevice",
				headerObj);
		SuspendDeviceResponse outObj = (SuspendDeviceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SuspendDeviceResponse(),
						((AttributeContainer) retObj));
		logInfo("suspendDeviceRequest", outObj);
		return outObj;
	}

	// ----------------- Start bounceMsgRequest -----------------
	public BounceMsgResponse bounceMsgRequest(BounceMsgRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// BounceMsg goes through execute like every melvaFen call; any fault is thrown, not
		// returned.
		Object retObj = execute(bodyObj, "urn:melvaFen/BounceMsg",
				headerObj);
		BounceMsgResponse outObj = (BounceMsgResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new BounceMsgResponse(),
						((AttributeContainer) retObj));
		logInfo("bounceMsgRequest", outObj);
		return outObj;
	}

	// ----------------- Start saveDraftRequest -----------------
	public SaveDraftResponse saveDraftRequest(SaveDraftRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Each SaveDraft call is sent in full; the stub keeps no earlier draft to compare against.
		Object retObj = execute(bodyObj, "urn:melvaFen/SaveDraft",
				headerObj);
		SaveDraftResponse outObj = (SaveDraftResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SaveDraftResponse(),
						((AttributeContainer) retObj));
		logInfo("saveDraftRequest", outObj);
		return outObj;
	}

	// ----------------- Start declineCounterAppointmentRequest -----------------
	public DeclineCounterAppointmentResponse declineCounterAppointmentRequest(
			DeclineCounterAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// DeclineCounterAppointment and CounterAppointment are separate actions with separate
		// response types.
		Object retObj = execute(bodyObj, "urn:melvaFen/DeclineCounterAppointment",
				headerObj);
		DeclineCounterAppointmentResponse outObj = (DeclineCounterAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DeclineCounterAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("declineCounterAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start remoteWipeRequest -----------------
	public RemoteWipeResponse remoteWipeRequest(RemoteWipeRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// RemoteWipe and CancelPendingRemoteWipe are both landaTor actions; this class does not
		// track pending state between them.
		Object retObj = execute(bodyObj, "urn:landaTor/RemoteWipe",
				headerObj);
		RemoteWipeResponse outObj = (RemoteWipeResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new RemoteWipeResponse(),
						((AttributeContainer) retObj));
		logInfo("remoteWipeRequest", outObj);
		return outObj;
	}

	// ----------------- Start getWatchingItemsRequest -----------------
	public GetWatchingItemsResponse getWatchingItemsRequest(
			GetWatchingItemsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Decodes into GetWatchingItemsResponse; the paired GetWatchers call uses another type.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetWatchingItems",
				headerObj);
		GetWatchingItemsResponse outObj = (GetWatchingItemsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetWatchingItemsResponse(),
						((AttributeContainer) retObj));
		logInfo("getWatchingItemsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getDistributionListRequest -----------------
	public GetDistributionListResponse getDistributionListRequest(
			GetDistributionListRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetDistributionList and GetDistributionListMembers are separate dalsaRa actions.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetDistributionList",
				headerObj);
		GetDistributionListResponse outObj = (GetDistributionListResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetDistributionListResponse(),
						((AttributeContainer) retObj));
		logInfo("getDistributionListRequest", outObj);
		return outObj;
	}

	// ----------------- Start getDataSourcesRequest -----------------
	public GetDataSourcesResponse getDataSourcesRequest(
			GetDataSourcesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Plural GetDataSources reads; single data sources are acted on by the Create, Modify,
		// Delete and Test calls.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetDataSources",
				headerObj);
		GetDataSourcesResponse outObj = (GetDataSourcesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetDataSourcesResponse(),
						((AttributeContainer) retObj));
		logInfo("getDataSourcesRequest", outObj);
		return outObj;
	}

	// ----------------- Start getApptSummariesRequest -----------------
	public GetApptSummariesResponse getApptSummariesRequest(
			GetApptSummariesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetApptSummaries and GetCalendarItemSummaries are distinct melvaFen actions with
		// distinct response types.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetApptSummaries",
				headerObj);
		GetApptSummariesResponse outObj = (GetApptSummariesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetApptSummariesResponse(),
						((AttributeContainer) retObj));
		logInfo("getApptSummariesRequest", outObj);
		return outObj;
	}

	// ----------------- Start completeTaskInstanceRequest -----------------
	public CompleteTaskInstanceResponse completeTaskInstanceRequest(
			CompleteTaskInstanceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CompleteTaskInstance sends bodyObj as the caller built it; instance selection is part of
		// that body.
		Object retObj = execute(bodyObj, "urn:melvaFen/CompleteTaskInstance",
				headerObj);
		CompleteTaskInstanceResponse outObj = (CompleteTaskInstanceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CompleteTaskInstanceResponse(),
						((AttributeContainer) retObj));
		logInfo("completeTaskInstanceRequest", outObj);
		return outObj;
	}

	// ----------------- Start noOpRequest -----------------
	public NoOpResponse noOpRequest(NoOpRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Even NoOp takes the full path: envelope, header conversion, HTTP call, cast and decoding
		// into a NoOpResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/NoOp", headerObj);
		NoOpResponse outObj = (NoOpResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new NoOpResponse(), ((AttributeContainer) retObj));
		logInfo("noOpRequest", outObj);
		return outObj;
	}

	// ----------------- Start subscribeDistributionListRequest -----------------
	public SubscribeDistributionListResponse subscribeDistributionListRequest(
			SubscribeDistributionListRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A dalsaRa distribution list call decoded into SubscribeDistributionListResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/SubscribeDistributionList",
				headerObj);
		SubscribeDistributionListResponse outObj = (SubscribeDistributionListResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SubscribeDistributionListResponse(),
						((AttributeContainer) retObj));
		logInfo("subscribeDistributionListRequest", outObj);
		return outObj;
	}

	// ----------------- Start addTaskInviteRequest -----------------
	public AddTaskInviteResponse addTaskInviteRequest(
			AddTaskInviteRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// AddTaskInvite and AddAppointmentInvite are separate actions; each decodes into its own
		// response type.
		Object retObj = execute(bodyObj, "urn:melvaFen/AddTaskInvite",
				headerObj);
		AddTaskInviteResponse outObj = (AddTaskInviteResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AddTaskInviteResponse(),
						((AttributeContainer) retObj));
		logInfo("addTaskInviteRequest", outObj);
		return outObj;
	}

	// ----------------- Start cancelTaskRequest -----------------
	public CancelTaskResponse cancelTaskRequest(CancelTaskRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// CancelTask and CancelAppointment are separate actions; a refused cancel throws from
		// execute.
		Object retObj = execute(bodyObj, "urn:melvaFen/CancelTask",
				headerObj);
		CancelTaskResponse outObj = (CancelTaskResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CancelTaskResponse(),
						((AttributeContainer) retObj));
		logInfo("cancelTaskRequest", outObj);
		return outObj;
	}

	// ----------------- Start getYahooCookieRequest -----------------
	public GetYahooCookieResponse getYahooCookieRequest(
			GetYahooCookieRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Same single round trip as its neighbours; the cookie data is returned only inside the
		// decoded response.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetYahooCookie",
				headerObj);
		GetYahooCookieResponse outObj = (GetYahooCookieResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetYahooCookieResponse(),
						((AttributeContainer) retObj));
		logInfo("getYahooCookieRequest", outObj);
		return outObj;
	}

	// ----------------- Start getFreeBusyRequest -----------------
	public GetFreeBusyResponse getFreeBusyRequest(GetFreeBusyRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Free/busy data comes back only in GetFreeBusyResponse; the stub does not merge results
		// across calls.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetFreeBusy",
				headerObj);
		GetFreeBusyResponse outObj = (GetFreeBusyResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetFreeBusyResponse(),
						((AttributeContainer) retObj));
		logInfo("getFreeBusyRequest", outObj);
		return outObj;
	}

	// ----------------- Start resumeDeviceRequest -----------------
	public ResumeDeviceResponse resumeDeviceRequest(ResumeDeviceRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Resuming a device is a landaTor action; it does not depend on any state kept by
		// suspendDeviceRequest.
		Object retObj = execute(bodyObj, "urn:landaTor/ResumeDevice",
				headerObj);
		ResumeDeviceResponse outObj = (ResumeDeviceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ResumeDeviceResponse(),
						((AttributeContainer) retObj));
		logInfo("resumeDeviceRequest", outObj);
		return outObj;
	}

	// ----------------- Start syncRequest -----------------
	public SyncResponse syncRequest(SyncRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Sync under melvaFen is distinct from SyncGal under dalsaRa.
		Object retObj = execute(bodyObj, "urn:melvaFen/Sync", headerObj);
		SyncResponse outObj = (SyncResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SyncResponse(), ((AttributeContainer) retObj));
		logInfo("syncRequest", outObj);
		return outObj;
	}

	// ----------------- Start addAppointmentInviteRequest -----------------
	public AddAppointmentInviteResponse addAppointmentInviteRequest(
			AddAppointmentInviteRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// AddAppointmentInvite decodes into its own response type through the same cast and
		// getObject step.
		Object retObj = execute(bodyObj, "urn:melvaFen/AddAppointmentInvite",
				headerObj);
		AddAppointmentInviteResponse outObj = (AddAppointmentInviteResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AddAppointmentInviteResponse(),
						((AttributeContainer) retObj));
		logInfo("addAppointmentInviteRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAvailableSkinsRequest -----------------
	public GetAvailableSkinsResponse getAvailableSkinsRequest(
			GetAvailableSkinsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A dalsaRa read that carries no special handling; the list arrives in
		// GetAvailableSkinsResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetAvailableSkins",
				headerObj);
		GetAvailableSkinsResponse outObj = (GetAvailableSkinsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAvailableSkinsResponse(),
						((AttributeContainer) retObj));
		logInfo("getAvailableSkinsRequest", outObj);
		return outObj;
	}

	// ----------------- Start saveDocumentRequest -----------------
	public SaveDocumentResponse saveDocumentRequest(SaveDocumentRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// SaveDocument sends the document data in bodyObj; nothing here splits large bodies.
		Object retObj = execute(bodyObj, "urn:melvaFen/SaveDocument",
				headerObj);
		SaveDocumentResponse outObj = (SaveDocumentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SaveDocumentResponse(),
						((AttributeContainer) retObj));
		logInfo("saveDocumentRequest", outObj);
		return outObj;
	}

	// ----------------- Start setTaskRequest -----------------
	public SetTaskResponse setTaskRequest(SetTaskRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// SetTask and ModifyTask are separate action strings; this method sends SetTask.
		Object retObj = execute(bodyObj, "urn:melvaFen/SetTask", headerObj);
		SetTaskResponse outObj = (SetTaskResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SetTaskResponse(),
						((AttributeContainer) retObj));
		logInfo("setTaskRequest", outObj);
		return outObj;
	}

	// ----------------- Start stopFailoverClientRequest -----------------
	public StopFailoverClientResponse stopFailoverClientRequest(
			StopFailoverClientRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The stop counterpart by name to startFailoverClientRequest; no order is enforced here.
		Object retObj = execute(bodyObj, "urn:bradaTro/StopFailoverClient",
				headerObj);
		StopFailoverClientResponse outObj = (StopFailoverClientResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new StopFailoverClientResponse(),
						((AttributeContainer) retObj));
		logInfo("stopFailoverClientRequest", outObj);
		return outObj;
	}

	// ----------------- Start createTaskExceptionRequest -----------------
	public CreateTaskExceptionResponse createTaskExceptionRequest(
			CreateTaskExceptionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Paired by name with CreateAppointmentException, but under its own task action and types.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateTaskException",
				headerObj);
		CreateTaskExceptionResponse outObj = (CreateTaskExceptionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateTaskExceptionResponse(),
						((AttributeContainer) retObj));
		logInfo("createTaskExceptionRequest", outObj);
		return outObj;
	}

	// ----------------- Start cancelPendingRemoteWipeRequest -----------------
	public CancelPendingRemoteWipeResponse cancelPendingRemoteWipeRequest(
			CancelPendingRemoteWipeRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Cancels by action name only; whether a wipe is pending is not checked client-side.
		Object retObj = execute(bodyObj, "urn:landaTor/CancelPendingRemoteWipe",
				headerObj);
		CancelPendingRemoteWipeResponse outObj = (CancelPendingRemoteWipeResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CancelPendingRemoteWipeResponse(),
						((AttributeContainer) retObj));
		logInfo("cancelPendingRemoteWipeRequest", outObj);
		return outObj;
	}

	// ----------------- Start getVoiceInfoRequest -----------------
	public GetVoiceInfoResponse getVoiceInfoRequest(GetVoiceInfoRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// caldeVex read decoded into GetVoiceInfoResponse.
		Object retObj = execute(bodyObj, "urn:caldeVex/GetVoiceInfo",
				headerObj);
		GetVoiceInfoResponse outObj = (GetVoiceInfoResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetVoiceInfoResponse(),
						((AttributeContainer) retObj));
		logInfo("getVoiceInfoRequest", outObj);
		return outObj;
	}

	// ----------------- Start getTaskRequest -----------------
	public GetTaskResponse getTaskRequest(GetTaskRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetTask and GetTaskSummaries are distinct reads with distinct response types.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetTask", headerObj);
		GetTaskResponse outObj = (GetTaskResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetTaskResponse(),
						((AttributeContainer) retObj));
		logInfo("getTaskRequest", outObj);
		return outObj;
	}

	// ----------------- Start deleteIdentityRequest -----------------
	public DeleteIdentityResponse deleteIdentityRequest(
			DeleteIdentityRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A rejected delete comes back as a SoapFault thrown from execute, never as a
		// DeleteIdentityResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/DeleteIdentity",
				headerObj);
		DeleteIdentityResponse outObj = (DeleteIdentityResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DeleteIdentityResponse(),
						((AttributeContainer) retObj));
		logInfo("deleteIdentityRequest", outObj);
		return outObj;
	}

	// ----------------- Start generateUUIDRequest -----------------
	public GenerateUUIDResponse generateUUIDRequest(GenerateUUIDRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Each call is a server round trip; identifiers come from the reply, not from local
		// generation.
		Object retObj = execute(bodyObj, "urn:melvaFen/GenerateUUID",
				headerObj);
		GenerateUUIDResponse outObj = (GenerateUUIDResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GenerateUUIDResponse(),
						((AttributeContainer) retObj));
		logInfo("generateUUIDRequest", outObj);
		return outObj;
	}

	// ----------------- Start setAppointmentRequest -----------------
	public SetAppointmentResponse setAppointmentRequest(
			SetAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// SetAppointment is distinct from CreateAppointment and ModifyAppointment; each has its
		// own action.
		Object retObj = execute(bodyObj, "urn:melvaFen/SetAppointment",
				headerObj);
		SetAppointmentResponse outObj = (SetAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SetAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("setAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start searchCalendarResourcesRequest -----------------
	public SearchCalendarResourcesResponse searchCalendarResourcesRequest(
			SearchCalendarResourcesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// This dalsaRa search decodes into SearchCalendarResourcesResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/SearchCalendarResources",
				headerObj);
		SearchCalendarResourcesResponse outObj = (SearchCalendarResourcesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SearchCalendarResourcesResponse(),
						((AttributeContainer) retObj));
		logInfo("searchCalendarResourcesRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAppointmentRequest -----------------
	public GetAppointmentResponse getAppointmentRequest(
			GetAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetAppointment decodes into GetAppointmentResponse; the request body selects what to
		// fetch.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetAppointment",
				headerObj);
		GetAppointmentResponse outObj = (GetAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("getAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start folderActionRequest -----------------
	public FolderActionResponse folderActionRequest(
			FolderActionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// FolderAction and CreateFolder are separate calls with separate response types.
		Object retObj = execute(bodyObj, "urn:melvaFen/FolderAction",
				headerObj);
		FolderActionResponse outObj = (FolderActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new FolderActionResponse(),
						((AttributeContainer) retObj));
		logInfo("folderActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAccountInfoRequest -----------------
	public GetAccountInfoResponse getAccountInfoRequest(
			GetAccountInfoRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetAccountInfo differs from GetInfo only in action string and types within this class.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetAccountInfo",
				headerObj);
		GetAccountInfoResponse outObj = (GetAccountInfoResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAccountInfoResponse(),
						((AttributeContainer) retObj));
		logInfo("getAccountInfoRequest", outObj);
		return outObj;
	}

	// ----------------- Start importDataRequest -----------------
	public ImportDataResponse importDataRequest(ImportDataRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// ImportData, ImportContacts and ImportAppointments are three distinct melvaFen actions.
		Object retObj = execute(bodyObj, "urn:melvaFen/ImportData",
				headerObj);
		ImportDataResponse outObj = (ImportDataResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ImportDataResponse(),
						((AttributeContainer) retObj));
		logInfo("importDataRequest", outObj);
		return outObj;
	}

	// ----------------- Start getConvRequest -----------------
	public GetConvResponse getConvRequest(GetConvRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetConv decodes into GetConvResponse; SearchConv is the search counterpart.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetConv", headerObj);
		GetConvResponse outObj = (GetConvResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetConvResponse(),
						((AttributeContainer) retObj));
		logInfo("getConvRequest", outObj);
		return outObj;
	}

	// ----------------- Start applyOutgoingFilterRulesRequest -----------------
	public ApplyOutgoingFilterRulesResponse applyOutgoingFilterRulesRequest(
			ApplyOutgoingFilterRulesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The incoming-rule counterpart is applyFilterRulesRequest, with its own action string.
		Object retObj = execute(bodyObj, "urn:melvaFen/ApplyOutgoingFilterRules",
				headerObj);
		ApplyOutgoingFilterRulesResponse outObj = (ApplyOutgoingFilterRulesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ApplyOutgoingFilterRulesResponse(),
						((AttributeContainer) retObj));
		logInfo("applyOutgoingFilterRulesRequest", outObj);
		return outObj;
	}

	// ----------------- Start createFolderRequest -----------------
	public CreateFolderResponse createFolderRequest(
			CreateFolderRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The new folder's details come back only inside CreateFolderResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateFolder",
				headerObj);
		CreateFolderResponse outObj = (CreateFolderResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateFolderResponse(),
						((AttributeContainer) retObj));
		logInfo("createFolderRequest", outObj);
		return outObj;
	}

	// ----------------- Start iCalReplyRequest -----------------
	public ICalReplyResponse iCalReplyRequest(ICalReplyRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// The method name starts with a lower-case i but the action keeps ICalReply, following the
		// same capitalise-first-letter rule.
		Object retObj = execute(bodyObj, "urn:melvaFen/ICalReply",
				headerObj);
		ICalReplyResponse outObj = (ICalReplyResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ICalReplyResponse(),
						((AttributeContainer) retObj));
		logInfo("iCalReplyRequest", outObj);
		return outObj;
	}

	// ----------------- Start uploadVoiceMailRequest -----------------
	public UploadVoiceMailResponse uploadVoiceMailRequest(
			UploadVoiceMailRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Voice mail data travels in bodyObj under caldeVex; there is no separate upload channel.
		Object retObj = execute(bodyObj, "urn:caldeVex/UploadVoiceMail",
				headerObj);
		UploadVoiceMailResponse outObj = (UploadVoiceMailResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new UploadVoiceMailResponse(),
						((AttributeContainer) retObj));
		logInfo("uploadVoiceMailRequest", outObj);
		return outObj;
	}

	// ----------------- Start discoverRightsRequest -----------------
	public DiscoverRightsResponse discoverRightsRequest(
			DiscoverRightsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// DiscoverRights is one of the dalsaRa rights calls, decoded into DiscoverRightsResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/DiscoverRights",
				headerObj);
		DiscoverRightsResponse outObj = (DiscoverRightsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DiscoverRightsResponse(),
						((AttributeContainer) retObj));
		logInfo("discoverRightsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getTaskSummariesRequest -----------------
	public GetTaskSummariesResponse getTaskSummariesRequest(
			GetTaskSummariesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetTaskSummaries decodes into its own type, distinct from the GetTask reply.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetTaskSummaries",
				headerObj);
		GetTaskSummariesResponse outObj = (GetTaskSummariesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetTaskSummariesResponse(),
						((AttributeContainer) retObj));
		logInfo("getTaskSummariesRequest", outObj);
		return outObj;
	}

	// ----------------- Start contactActionRequest -----------------
	public ContactActionResponse contactActionRequest(
			ContactActionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// ContactAction is the generic contact operation; the operation to perform is chosen
		// inside bodyObj.
		Object retObj = execute(bodyObj, "urn:melvaFen/ContactAction",
				headerObj);
		ContactActionResponse outObj = (ContactActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ContactActionResponse(),
						((AttributeContainer) retObj));
		logInfo("contactActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start endSessionRequest -----------------
	public EndSessionResponse endSessionRequest(EndSessionRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Ending a session is one more dalsaRa call; this stub holds no session state that it
		// would clear.
		Object retObj = execute(bodyObj, "urn:dalsaRa/EndSession",
				headerObj);
		EndSessionResponse outObj = (EndSessionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new EndSessionResponse(),
						((AttributeContainer) retObj));
		logInfo("endSessionRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyVoiceMailPinRequest -----------------
	public ModifyVoiceMailPinResponse modifyVoiceMailPinRequest(
			ModifyVoiceMailPinRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// PIN data travels in bodyObj; with debug on it also sits in the transport's request dump.
		Object retObj = execute(bodyObj, "urn:caldeVex/ModifyVoiceMailPin",
				headerObj);
		ModifyVoiceMailPinResponse outObj = (ModifyVoiceMailPinResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyVoiceMailPinResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyVoiceMailPinRequest", outObj);
		return outObj;
	}

	// ----------------- Start getSystemRetentionPolicyRequest -----------------
	public GetSystemRetentionPolicyResponse getSystemRetentionPolicyRequest(
			GetSystemRetentionPolicyRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A read with no parameters beyond bodyObj; the policy arrives in
		// GetSystemRetentionPolicyResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetSystemRetentionPolicy",
				headerObj);
		GetSystemRetentionPolicyResponse outObj = (GetSystemRetentionPolicyResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetSystemRetentionPolicyResponse(),
						((AttributeContainer) retObj));
		logInfo("getSystemRetentionPolicyRequest", outObj);
		return outObj;
	}

	// ----------------- Start enableSharedReminderRequest -----------------
	public EnableSharedReminderResponse enableSharedReminderRequest(
			EnableSharedReminderRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// EnableSharedReminder is a single melvaFen call decoded into its own type.
		Object retObj = execute(bodyObj, "urn:melvaFen/EnableSharedReminder",
				headerObj);
		EnableSharedReminderResponse outObj = (EnableSharedReminderResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new EnableSharedReminderResponse(),
						((AttributeContainer) retObj));
		logInfo("enableSharedReminderRequest", outObj);
		return outObj;
	}

	// ----------------- Start searchGalRequest -----------------
	public SearchGalResponse searchGalRequest(SearchGalRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// SearchGal and SyncGal are separate dalsaRa actions with separate response types.
		Object retObj = execute(bodyObj, "urn:dalsaRa/SearchGal",
				headerObj);
		SearchGalResponse outObj = (SearchGalResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SearchGalResponse(),
						((AttributeContainer) retObj));
		logInfo("searchGalRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyPropertiesRequest -----------------
	public ModifyPropertiesResponse modifyPropertiesRequest(
			ModifyPropertiesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// ModifyProperties sends bodyObj as built; the class does not merge it with earlier
		// values.
		Object retObj = execute(bodyObj, "urn:dalsaRa/ModifyProperties",
				headerObj);
		ModifyPropertiesResponse outObj = (ModifyPropertiesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyPropertiesResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyPropertiesRequest", outObj);
		return outObj;
	}

	// ----------------- Start getActivityStreamRequest -----------------
	public GetActivityStreamResponse getActivityStreamRequest(
			GetActivityStreamRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The activity data arrives only through GetActivityStreamResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetActivityStream",
				headerObj);
		GetActivityStreamResponse outObj = (GetActivityStreamResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetActivityStreamResponse(),
						((AttributeContainer) retObj));
		logInfo("getActivityStreamRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyVoiceFeaturesRequest -----------------
	public ModifyVoiceFeaturesResponse modifyVoiceFeaturesRequest(
			ModifyVoiceFeaturesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Modify and reset voice feature calls are distinct caldeVex actions.
		Object retObj = execute(bodyObj, "urn:caldeVex/ModifyVoiceFeatures",
				headerObj);
		ModifyVoiceFeaturesResponse outObj = (ModifyVoiceFeaturesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyVoiceFeaturesResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyVoiceFeaturesRequest", outObj);
		return outObj;
	}

	// ----------------- Start applyFilterRulesRequest -----------------
	public ApplyFilterRulesResponse applyFilterRulesRequest(
			ApplyFilterRulesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// ApplyFilterRules and ApplyOutgoingFilterRules use different action strings.
		Object retObj = execute(bodyObj, "urn:melvaFen/ApplyFilterRules",
				headerObj);
		ApplyFilterRulesResponse outObj = (ApplyFilterRulesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ApplyFilterRulesResponse(),
						((AttributeContainer) retObj));
		logInfo("applyFilterRulesRequest", outObj);
		return outObj;
	}

	// ----------------- Start getDeviceStatusRequest -----------------
	public GetDeviceStatusResponse getDeviceStatusRequest(
			GetDeviceStatusRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetDeviceStatus (landaTor) and CheckDeviceStatus (melvaFen) are distinct actions despite
		// the similar names.
		Object retObj = execute(bodyObj, "urn:landaTor/GetDeviceStatus",
				headerObj);
		GetDeviceStatusResponse outObj = (GetDeviceStatusResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetDeviceStatusResponse(),
						((AttributeContainer) retObj));
		logInfo("getDeviceStatusRequest", outObj);
		return outObj;
	}

	// ----------------- Start getShareDetailsRequest -----------------
	public GetShareDetailsResponse getShareDetailsRequest(
			GetShareDetailsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetShareDetails is melvaFen while GetShareInfo is dalsaRa; the prefix follows the
		// request's package.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetShareDetails",
				headerObj);
		GetShareDetailsResponse outObj = (GetShareDetailsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetShareDetailsResponse(),
						((AttributeContainer) retObj));
		logInfo("getShareDetailsRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyDataSourceRequest -----------------
	public ModifyDataSourceResponse modifyDataSourceRequest(
			ModifyDataSourceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// ModifyDataSource sends bodyObj under its own action string, separate from
		// CreateDataSource.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifyDataSource",
				headerObj);
		ModifyDataSourceResponse outObj = (ModifyDataSourceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyDataSourceResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyDataSourceRequest", outObj);
		return outObj;
	}

	// ----------------- Start purgeRevisionRequest -----------------
	public PurgeRevisionResponse purgeRevisionRequest(
			PurgeRevisionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// PurgeRevision and ListDocumentRevisions are separate calls; nothing here links them.
		Object retObj = execute(bodyObj, "urn:melvaFen/PurgeRevision",
				headerObj);
		PurgeRevisionResponse outObj = (PurgeRevisionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new PurgeRevisionResponse(),
						((AttributeContainer) retObj));
		logInfo("purgeRevisionRequest", outObj);
		return outObj;
	}

	// ----------------- Start getNotificationsRequest -----------------
	public GetNotificationsResponse getNotificationsRequest(
			GetNotificationsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetNotifications decodes into GetNotificationsResponse; there is no push path in this
		// stub.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetNotifications",
				headerObj);
		GetNotificationsResponse outObj = (GetNotificationsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetNotificationsResponse(),
						((AttributeContainer) retObj));
		logInfo("getNotificationsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getWorkingHoursRequest -----------------
	public GetWorkingHoursResponse getWorkingHoursRequest(
			GetWorkingHoursRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Working hours come back only in GetWorkingHoursResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetWorkingHours",
				headerObj);
		GetWorkingHoursResponse outObj = (GetWorkingHoursResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetWorkingHoursResponse(),
						((AttributeContainer) retObj));
		logInfo("getWorkingHoursRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyOutgoingFilterRulesRequest -----------------
	public ModifyOutgoingFilterRulesResponse modifyOutgoingFilterRulesRequest(
			ModifyOutgoingFilterRulesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The outgoing-rule write, paired with getOutgoingFilterRulesRequest only by name.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifyOutgoingFilterRules",
				headerObj);
		ModifyOutgoingFilterRulesResponse outObj = (ModifyOutgoingFilterRulesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyOutgoingFilterRulesResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyOutgoingFilterRulesRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifySignatureRequest -----------------
	public ModifySignatureResponse modifySignatureRequest(
			ModifySignatureRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// ModifySignature is one of the four dalsaRa signature calls.
		Object retObj = execute(bodyObj, "urn:dalsaRa/ModifySignature",
				headerObj);
		ModifySignatureResponse outObj = (ModifySignatureResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifySignatureResponse(),
						((AttributeContainer) retObj));
		logInfo("modifySignatureRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyFromNumRequest -----------------
	public ModifyFromNumResponse modifyFromNumRequest(
			ModifyFromNumRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// A caldeVex write decoded into ModifyFromNumResponse.
		Object retObj = execute(bodyObj, "urn:caldeVex/ModifyFromNum",
				headerObj);
		ModifyFromNumResponse outObj = (ModifyFromNumResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyFromNumResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyFromNumRequest", outObj);
		return outObj;
	}

	// ----------------- Start deleteDeviceRequest -----------------
	public DeleteDeviceResponse deleteDeviceRequest(
			DeleteDeviceRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// DeleteDevice is melvaFen, unlike RemoveDevice, which is landaTor.
		Object retObj = execute(bodyObj, "urn:melvaFen/DeleteDevice",
				headerObj);
		DeleteDeviceResponse outObj = (DeleteDeviceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DeleteDeviceResponse(),
						((AttributeContainer) retObj));
		logInfo("deleteDeviceRequest", outObj);
		return outObj;
	}

	// ----------------- Start createSignatureRequest -----------------
	public CreateSignatureResponse createSignatureRequest(
			CreateSignatureRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CreateSignature decodes into its own response type through the same cast and getObject
		// step.
		Object retObj = execute(bodyObj, "urn:dalsaRa/CreateSignature",
				headerObj);
		CreateSignatureResponse outObj = (CreateSignatureResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateSignatureResponse(),
						((AttributeContainer) retObj));
		logInfo("createSignatureRequest", outObj);
		return outObj;
	}

	// ----------------- Start grantRightsRequest -----------------
	public GrantRightsResponse grantRightsRequest(GrantRightsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GrantRights (dalsaRa) and GrantPermission (melvaFen) are separate operations.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GrantRights",
				headerObj);
		GrantRightsResponse outObj = (GrantRightsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GrantRightsResponse(),
						((AttributeContainer) retObj));
		logInfo("grantRightsRequest", outObj);
		return outObj;
	}

	// ----------------- Start getYahooAuthTokenRequest -----------------
	public GetYahooAuthTokenResponse getYahooAuthTokenRequest(
			GetYahooAuthTokenRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Same single round trip as its neighbours; the token is returned only inside the decoded
		// response.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetYahooAuthToken",
				headerObj);
		GetYahooAuthTokenResponse outObj = (GetYahooAuthTokenResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetYahooAuthTokenResponse(),
						((AttributeContainer) retObj));
		logInfo("getYahooAuthTokenRequest", outObj);
		return outObj;
	}

	// ----------------- Start counterAppointmentRequest -----------------
	public CounterAppointmentResponse counterAppointmentRequest(
			CounterAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CounterAppointment and DeclineCounterAppointment use separate action strings.
		Object retObj = execute(bodyObj, "urn:melvaFen/CounterAppointment",
				headerObj);
		CounterAppointmentResponse outObj = (CounterAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CounterAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("counterAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start getItemRequest -----------------
	public GetItemResponse getItemRequest(GetItemRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetItem decodes into GetItemResponse; the item is selected by bodyObj.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetItem", headerObj);
		GetItemResponse outObj = (GetItemResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetItemResponse(),
						((AttributeContainer) retObj));
		logInfo("getItemRequest", outObj);
		return outObj;
	}

	// ----------------- Start distributionListActionRequest -----------------
	public DistributionListActionResponse distributionListActionRequest(
			DistributionListActionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// DistributionListAction is the dalsaRa action call for lists, decoded into its own type.
		Object retObj = execute(bodyObj, "urn:dalsaRa/DistributionListAction",
				headerObj);
		DistributionListActionResponse outObj = (DistributionListActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new DistributionListActionResponse(),
						((AttributeContainer) retObj));
		logInfo("distributionListActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start browseRequest -----------------
	public BrowseResponse browseRequest(BrowseRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Browse decodes into BrowseResponse through the same path as every melvaFen action.
		Object retObj = execute(bodyObj, "urn:melvaFen/Browse", headerObj);
		BrowseResponse outObj = (BrowseResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new BrowseResponse(), ((AttributeContainer) retObj));
		logInfo("browseRequest", outObj);
		return outObj;
	}

	// ----------------- Start getFolderRequest -----------------
	public GetFolderResponse getFolderRequest(GetFolderRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetFolder decodes into GetFolderResponse; CreateFolder and FolderAction are separate.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetFolder", headerObj);
		GetFolderResponse outObj = (GetFolderResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetFolderResponse(),
						((AttributeContainer) retObj));
		logInfo("getFolderRequest", outObj);
		return outObj;
	}

	// ----------------- Start exportContactsRequest -----------------
	public ExportContactsResponse exportContactsRequest(
			ExportContactsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Exported data reaches the caller only inside ExportContactsResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/ExportContacts",
				headerObj);
		ExportContactsResponse outObj = (ExportContactsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ExportContactsResponse(),
						((AttributeContainer) retObj));
		logInfo("exportContactsRequest", outObj);
		return outObj;
	}

	// ----------------- Start revokePermissionRequest -----------------
	public RevokePermissionResponse revokePermissionRequest(
			RevokePermissionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// RevokePermission (melvaFen) is distinct from RevokeRights (dalsaRa).
		Object retObj = execute(bodyObj, "urn:melvaFen/RevokePermission",
				headerObj);
		RevokePermissionResponse outObj = (RevokePermissionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new RevokePermissionResponse(),
						((AttributeContainer) retObj));
		logInfo("revokePermissionRequest", outObj);
		return outObj;
	}

	// ----------------- Start getNoteRequest -----------------
	public GetNoteResponse getNoteRequest(GetNoteRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetNote decodes into GetNoteResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetNote", headerObj);
		GetNoteResponse outObj = (GetNoteResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetNoteResponse(),
						((AttributeContainer) retObj));
		logInfo("getNoteRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyIdentityRequest -----------------
	public ModifyIdentityResponse modifyIdentityRequest(
			ModifyIdentityRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// ModifyIdentity is one of the four dalsaRa identity calls.
		Object retObj = execute(bodyObj, "urn:dalsaRa/ModifyIdentity",
				headerObj);
		ModifyIdentityResponse outObj = (ModifyIdentityResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyIdentityResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyIdentityRequest", outObj);
		return outObj;
	}

	// ----------------- Start revokeRightsRequest -----------------
	public RevokeRightsResponse revokeRightsRequest(RevokeRightsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// RevokeRights decodes into RevokeRightsResponse.
		Object retObj = execute(bodyObj, "urn:dalsaRa/RevokeRights",
				headerObj);
		RevokeRightsResponse outObj = (RevokeRightsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new RevokeRightsResponse(),
						((AttributeContainer) retObj));
		logInfo("revokeRightsRequest", outObj);
		return outObj;
	}

	// ----------------- Start startFailoverClientRequest -----------------
	public StartFailoverClientResponse startFailoverClientRequest(
			StartFailoverClientRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The bradaTro start counterpart to stopFailoverClientRequest.
		Object retObj = execute(bodyObj, "urn:bradaTro/StartFailoverClient",
				headerObj);
		StartFailoverClientResponse outObj = (StartFailoverClientResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new StartFailoverClientResponse(),
						((AttributeContainer) retObj));
		logInfo("startFailoverClientRequest", outObj);
		return outObj;
	}

	// ----------------- Start getWhiteBlackListRequest -----------------
	public GetWhiteBlackListResponse getWhiteBlackListRequest(
			GetWhiteBlackListRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Read counterpart by name to ModifyWhiteBlackList; no state is shared between them here.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetWhiteBlackList",
				headerObj);
		GetWhiteBlackListResponse outObj = (GetWhiteBlackListResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetWhiteBlackListResponse(),
						((AttributeContainer) retObj));
		logInfo("getWhiteBlackListRequest", outObj);
		return outObj;
	}

	// ----------------- Start getVoiceFeaturesRequest -----------------
	public GetVoiceFeaturesResponse getVoiceFeaturesRequest(
			GetVoiceFeaturesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// caldeVex read decoded into GetVoiceFeaturesResponse.
		Object retObj = execute(bodyObj, "urn:caldeVex/GetVoiceFeatures",
				headerObj);
		GetVoiceFeaturesResponse outObj = (GetVoiceFeaturesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetVoiceFeaturesResponse(),
						((AttributeContainer) retObj));
		logInfo("getVoiceFeaturesRequest", outObj);
		return outObj;
	}

	// ----------------- Start rankingActionRequest -----------------
	public RankingActionResponse rankingActionRequest(
			RankingActionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// RankingAction is one more melvaFen action call with the standard three steps.
		Object retObj = execute(bodyObj, "urn:melvaFen/RankingAction",
				headerObj);
		RankingActionResponse outObj = (RankingActionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new RankingActionResponse(),
						((AttributeContainer) retObj));
		logInfo("rankingActionRequest", outObj);
		return outObj;
	}

	// ----------------- Start getAvailableLocalesRequest -----------------
	public GetAvailableLocalesResponse getAvailableLocalesRequest(
			GetAvailableLocalesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetAvailableLocales and GetAllLocales are separate dalsaRa actions.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetAvailableLocales",
				headerObj);
		GetAvailableLocalesResponse outObj = (GetAvailableLocalesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetAvailableLocalesResponse(),
						((AttributeContainer) retObj));
		logInfo("getAvailableLocalesRequest", outObj);
		return outObj;
	}

	// ----------------- Start getVoiceMailPrefsRequest -----------------
	public GetVoiceMailPrefsResponse getVoiceMailPrefsRequest(
			GetVoiceMailPrefsRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The voice mail preference read, paired by name with modifyVoiceMailPrefsRequest.
		Object retObj = execute(bodyObj, "urn:caldeVex/GetVoiceMailPrefs",
				headerObj);
		GetVoiceMailPrefsResponse outObj = (GetVoiceMailPrefsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetVoiceMailPrefsResponse(),
						((AttributeContainer) retObj));
		logInfo("getVoiceMailPrefsRequest", outObj);
		return outObj;
	}

	// ----------------- Start updateDeviceStatusRequest -----------------
	public UpdateDeviceStatusResponse updateDeviceStatusRequest(
			UpdateDeviceStatusRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// UpdateDeviceStatus is melvaFen, like CheckDeviceStatus.
		Object retObj = execute(bodyObj, "urn:melvaFen/UpdateDeviceStatus",
				headerObj);
		UpdateDeviceStatusResponse outObj = (UpdateDeviceStatusResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new UpdateDeviceStatusResponse(),
						((AttributeContainer) retObj));
		logInfo("updateDeviceStatusRequest", outObj);
		return outObj;
	}

	// ----------------- Start cancelAppointmentRequest -----------------
	public CancelAppointmentResponse cancelAppointmentRequest(
			CancelAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CancelAppointment decodes into CancelAppointmentResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/CancelAppointment",
				headerObj);
		CancelAppointmentResponse outObj = (CancelAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CancelAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("cancelAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start getIdentitiesRequest -----------------
	public GetIdentitiesResponse getIdentitiesRequest(
			GetIdentitiesRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// GetIdentities is the dalsaRa identity read.
		Object retObj = execute(bodyObj, "urn:dalsaRa/GetIdentities",
				headerObj);
		GetIdentitiesResponse outObj = (GetIdentitiesResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetIdentitiesResponse(),
						((AttributeContainer) retObj));
		logInfo("getIdentitiesRequest", outObj);
		return outObj;
	}

	// ----------------- Start checkDeviceStatusRequest -----------------
	public CheckDeviceStatusResponse checkDeviceStatusRequest(
			CheckDeviceStatusRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CheckDeviceStatus is melvaFen, while GetDeviceStatus is landaTor.
		Object retObj = execute(bodyObj, "urn:melvaFen/CheckDeviceStatus",
				headerObj);
		CheckDeviceStatusResponse outObj = (CheckDeviceStatusResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CheckDeviceStatusResponse(),
						((AttributeContainer) retObj));
		logInfo("checkDeviceStatusRequest", outObj);
		return outObj;
	}

	// ----------------- Start getCommentsRequest -----------------
	public GetCommentsResponse getCommentsRequest(GetCommentsRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// GetComments decodes into GetCommentsResponse; AddComment writes.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetComments",
				headerObj);
		GetCommentsResponse outObj = (GetCommentsResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetCommentsResponse(),
						((AttributeContainer) retObj));
		logInfo("getCommentsRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyWhiteBlackListRequest -----------------
	public ModifyWhiteBlackListResponse modifyWhiteBlackListRequest(
			ModifyWhiteBlackListRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The dalsaRa write counterpart to getWhiteBlackListRequest.
		Object retObj = execute(bodyObj, "urn:dalsaRa/ModifyWhiteBlackList",
				headerObj);
		ModifyWhiteBlackListResponse outObj = (ModifyWhiteBlackListResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyWhiteBlackListResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyWhiteBlackListRequest", outObj);
		return outObj;
	}

	// ----------------- Start searchRequest -----------------
	public SearchResponse searchRequest(SearchRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// Search and SearchConv are separate actions; this one decodes into SearchResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/Search", headerObj);
		SearchResponse outObj = (SearchResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SearchResponse(),
						((AttributeContainer) retObj));
		logInfo("searchRequest", outObj);
		return outObj;
	}

	// ----------------- Start checkSpellingRequest -----------------
	public CheckSpellingResponse checkSpellingRequest(
			CheckSpellingRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CheckSpelling decodes into CheckSpellingResponse; GetSpellDictionaries is separate.
		Object retObj = execute(bodyObj, "urn:melvaFen/CheckSpelling",
				headerObj);
		CheckSpellingResponse outObj = (CheckSpellingResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CheckSpellingResponse(),
						((AttributeContainer) retObj));
		logInfo("checkSpellingRequest", outObj);
		return outObj;
	}

	// ----------------- Start getImportStatusRequest -----------------
	public GetImportStatusResponse getImportStatusRequest(
			GetImportStatusRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Import progress is read with its own action; nothing here polls automatically.
		Object retObj = execute(bodyObj, "urn:melvaFen/GetImportStatus",
				headerObj);
		GetImportStatusResponse outObj = (GetImportStatusResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new GetImportStatusResponse(),
						((AttributeContainer) retObj));
		logInfo("getImportStatusRequest", outObj);
		return outObj;
	}

	// ----------------- Start searchVoiceRequest -----------------
	public SearchVoiceResponse searchVoiceRequest(SearchVoiceRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// SearchVoice is the caldeVex search, separate from the melvaFen Search.
		Object retObj = execute(bodyObj, "urn:caldeVex/SearchVoice",
				headerObj);
		SearchVoiceResponse outObj = (SearchVoiceResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new SearchVoiceResponse(),
						((AttributeContainer) retObj));
		logInfo("searchVoiceRequest", outObj);
		return outObj;
	}

	// ----------------- Start bringUpServiceIPRequest -----------------
	public BringUpServiceIPResponse bringUpServiceIPRequest(
			BringUpServiceIPRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// The bradaTro up counterpart to bringDownServiceIPRequest.
		Object retObj = execute(bodyObj, "urn:bradaTro/BringUpServiceIP",
				headerObj);
		BringUpServiceIPResponse outObj = (BringUpServiceIPResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new BringUpServiceIPResponse(),
						((AttributeContainer) retObj));
		logInfo("bringUpServiceIPRequest", outObj);
		return outObj;
	}

	// ----------------- Start createMountpointRequest -----------------
	public CreateMountpointResponse createMountpointRequest(
			CreateMountpointRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CreateMountpoint decodes into CreateMountpointResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateMountpoint",
				headerObj);
		CreateMountpointResponse outObj = (CreateMountpointResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateMountpointResponse(),
						((AttributeContainer) retObj));
		logInfo("createMountpointRequest", outObj);
		return outObj;
	}

	// ----------------- Start authRequest -----------------
	public AuthResponse authRequest(AuthRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// Auth is a plain dalsaRa call; the stub does not store anything from AuthResponse, so the
		// caller must carry any returned values into later headers or bodies.
		Object retObj = execute(bodyObj, "urn:dalsaRa/Auth", headerObj);
		AuthResponse outObj = (AuthResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new AuthResponse(),
						((AttributeContainer) retObj));
		logInfo("authRequest", outObj);
		return outObj;
	}

	// ----------------- Start createAppointmentRequest -----------------
	public CreateAppointmentResponse createAppointmentRequest(
			CreateAppointmentRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CreateAppointment decodes into CreateAppointmentResponse; the exception and modify
		// variants are separate.
		Object retObj = execute(bodyObj, "urn:melvaFen/CreateAppointment",
				headerObj);
		CreateAppointmentResponse outObj = (CreateAppointmentResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CreateAppointmentResponse(),
						((AttributeContainer) retObj));
		logInfo("createAppointmentRequest", outObj);
		return outObj;
	}

	// ----------------- Start modifyTaskRequest -----------------
	public ModifyTaskResponse modifyTaskRequest(ModifyTaskRequest bodyObj,
			lorlanix.Context headerObj) throws IOException, XmlPullParserException
	{
		// ModifyTask and SetTask use different action strings.
		Object retObj = execute(bodyObj, "urn:melvaFen/ModifyTask",
				headerObj);
		ModifyTaskResponse outObj = (ModifyTaskResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new ModifyTaskResponse(),
						((AttributeContainer) retObj));
		logInfo("modifyTaskRequest", outObj);
		return outObj;
	}

	// ----------------- Start checkPermissionRequest -----------------
	public CheckPermissionResponse checkPermissionRequest(
			CheckPermissionRequest bodyObj, lorlanix.Context headerObj)
			throws IOException, XmlPullParserException
	{
		// CheckPermission decodes into CheckPermissionResponse.
		Object retObj = execute(bodyObj, "urn:melvaFen/CheckPermission",
				headerObj);
		CheckPermissionResponse outObj = (CheckPermissionResponse) org.ksoap2.deserialization.KSoap2Utils
				.getObject(new CheckPermissionResponse(),
						((AttributeContainer) retObj));
		logInfo("checkPermissionRequest", outObj);
		return outObj;
	}
	// ----------------- End checkPermissionRequest -----------------

	private Object execute(Object bodyOutObj, String soapActionUri,
			Object headerOutObj) throws IOException, XmlPullParserException
	{
		// The envelope is local to this call, so no envelope state leaks between requests; its
		// initial settings come from the inherited factory.
		SoapSerializationEnvelope env = createSoapSerializationEnvelope();

		// A null body leaves env.bodyOut as the factory created it instead of overwriting it with
		// null.
		if (null != bodyOutObj) {
			env.bodyOut = bodyOutObj;
		}

		// Stays null when there is no header, so env.headerOut keeps its initial value.
		Element[] headerOutList = null;
		// Converts the header object into a kdom Element wrapper; a null result means no header is
		// attached.
		Element headerOutElems = ObjectToElements(headerOutObj);
		if (null != headerOutElems) {
			// The array holds exactly one element, so only one header entry is ever sent.
			headerOutList = new Element[1];
			// Only the wrapper's first child becomes the header: with children [Context, X], only
			// Context is sent; the cast requires that child to be an Element.
			headerOutList[0] = (Element) headerOutElems.getChild(0);
			env.headerOut = headerOutList;
		}

		// A new transport per call, pointed at the inherited url.
		HttpTransportSE httpTp = new HttpTransportSE(url);
		// With debug true, ksoap2 keeps the raw request and response dumps on the transport, which
		// the error path hands on as httpTp.
		httpTp.debug = debug;

		Object retObj = null;
		try {
			// Posts the envelope with soapActionUri as the SOAP action and parses the reply into
			// env.bodyIn.
			httpTp.call(soapActionUri, env);
			// ksoap2 can store a fault in bodyIn instead of throwing; this check turns it into an
			// exception.
			if (env.bodyIn instanceof SoapFault) {
				// SoapFault extends IOException in ksoap2, so this throw is caught by the
				// IOException handler below, which logs it and may replace it with the result of
				// parseSoapFault.
				throw (SoapFault) env.bodyIn;
			}
			// Set only when bodyIn is not a fault; callers cast it to AttributeContainer.
			retObj = env.bodyIn;
		} catch (IOException e) {
			// Logs with the transport, so debug dumps, if kept, are available before the exception
			// leaves.
			logError(httpTp);
			// A null result means no fault could be recovered from the transport and envelope.
			SoapFault sf = parseSoapFault(httpTp, env);
			// Prefers the parsed fault; otherwise the original IOException, or the SoapFault
			// thrown above, is rethrown.
			throw sf != null ? sf : e;
		} catch (XmlPullParserException e) {
			// Parse errors are logged but not converted; parseSoapFault is not tried for them.
			logError(httpTp);
			throw e;
		}

		// Reached only after a non-fault bodyIn, so retObj holds that body, which may be null if
		// ksoap2 left bodyIn null.
		return retObj;
	}
}
