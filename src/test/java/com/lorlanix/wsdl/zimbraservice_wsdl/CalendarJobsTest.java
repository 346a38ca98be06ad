package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import lorlanix.Id;
import melvafen.AddAppointmentInviteRequest;
import melvafen.AddTaskInviteRequest;
import melvafen.AnnounceOrganizerChangeRequest;
import melvafen.CalTZInfo;
import melvafen.CancelAppointmentRequest;
import melvafen.CancelTaskRequest;
import melvafen.CheckRecurConflictsRequest;
import melvafen.CompleteTaskInstanceRequest;
import melvafen.ContentSpec;
import melvafen.CounterAppointmentRequest;
import melvafen.CreateAppointmentExceptionRequest;
import melvafen.CreateAppointmentRequest;
import melvafen.CreateNoteRequest;
import melvafen.CreateTaskExceptionRequest;
import melvafen.CreateTaskRequest;
import melvafen.DeclineCounterAppointmentRequest;
import melvafen.DismissAppointmentAlarm;
import melvafen.DismissCalendarItemAlarmRequest;
import melvafen.DismissCalendarItemAlarmRequestChoice;
import melvafen.DismissTaskAlarm;
import melvafen.DtTimeInfo;
import melvafen.EmailAddrInfo;
import melvafen.EnableSharedReminderRequest;
import melvafen.ExpandRecurRequest;
import melvafen.ExpandRecurRequestChoice;
import melvafen.ExpandedRecurrenceCancel;
import melvafen.ExpandedRecurrenceInvite;
import melvafen.ForwardAppointmentInviteRequest;
import melvafen.ForwardAppointmentRequest;
import melvafen.FreeBusyUserInfo;
import melvafen.FreeBusyUserSpec;
import melvafen.GetAppointmentRequest;
import melvafen.GetApptSummariesRequest;
import melvafen.GetCalendarItemSummariesRequest;
import melvafen.GetFreeBusyRequest;
import melvafen.GetICalRequest;
import melvafen.GetMiniCalRequest;
import melvafen.GetNoteRequest;
import melvafen.GetRecurRequest;
import melvafen.GetTaskRequest;
import melvafen.GetTaskSummariesRequest;
import melvafen.GetWorkingHoursRequest;
import melvafen.ICalReplyRequest;
import melvafen.IdAndOperation;
import melvafen.ImportAppointmentsRequest;
import melvafen.InstanceRecurIdInfo;
import melvafen.ModifyAppointmentRequest;
import melvafen.ModifyAppointmentResponse;
import melvafen.ModifyTaskRequest;
import melvafen.ModifyTaskResponse;
import melvafen.Msg;
import melvafen.NewNoteSpec;
import melvafen.NoteActionRequest;
import melvafen.NoteActionSelector;
import melvafen.NoteInfo;
import melvafen.SendInviteReplyRequest;
import melvafen.SetAppointmentRequest;
import melvafen.SetAppointmentResponse;
import melvafen.SetCalendarItemInfo;
import melvafen.SetTaskRequest;
import melvafen.SharedReminderMount;
import melvafen.SnoozeAppointmentAlarm;
import melvafen.SnoozeCalendarItemAlarmRequest;

public class CalendarJobsTest extends SignedInTestBase {

    @Test
    public void appointments() throws Exception {
        CreateAppointmentRequest create = new CreateAppointmentRequest();
        create.setM(msg("Team sync"));
        create.setEcho(true);
        assertNotNull(service.createAppointmentRequest(create, context).getM());

        ModifyAppointmentRequest modify = new ModifyAppointmentRequest();
        modify.setId("appt-1");
        modify.setComp(0);
        modify.setMs(41);
        modify.setRev(7);
        modify.setM(msg("Team sync, moved"));
        ModifyAppointmentResponse modified = service.modifyAppointmentRequest(modify, context);
        assertEquals(41, modified.getMs());
        assertEquals(7, modified.getRev());

        GetAppointmentRequest get = new GetAppointmentRequest();
        get.setId("appt-1");
        get.setIncludeContent(true);
        assertNotNull(service.getAppointmentRequest(get, context));

        SetAppointmentRequest set = new SetAppointmentRequest();
        set.setL("10");
        set.set_default(calItem("AC", "Planning"));
        set.setExcept(new SetCalendarItemInfo[] { calItem("TE", "Planning, Monday"), calItem("DE", "Planning, Friday") });
        SetAppointmentResponse setResponse = service.setAppointmentRequest(set, context);
        assertNotNull(setResponse.get_default());
        assertEquals(2, setResponse.getExcept().length);

        CreateAppointmentExceptionRequest exception = new CreateAppointmentExceptionRequest();
        exception.setId("appt-1");
        exception.setComp(0);
        exception.setMs(42);
        exception.setRev(8);
        exception.setM(msg("Team sync, once in the afternoon"));
        assertEquals(42, service.createAppointmentExceptionRequest(exception, context).getMs());

        AddAppointmentInviteRequest addInvite = new AddAppointmentInviteRequest();
        addInvite.setPtst("NE");
        addInvite.setM(msg("Invited: review"));
        assertNotNull(service.addAppointmentInviteRequest(addInvite, context));

        CounterAppointmentRequest counter = new CounterAppointmentRequest();
        counter.setId("appt-1");
        counter.setM(msg("How about Tuesday?"));
        assertNotNull(service.counterAppointmentRequest(counter, context));

        DeclineCounterAppointmentRequest decline = new DeclineCounterAppointmentRequest();
        decline.setM(msg("Tuesday does not suit"));
        assertNotNull(service.declineCounterAppointmentRequest(decline, context));

        ForwardAppointmentRequest forward = new ForwardAppointmentRequest();
        forward.setId("appt-1");
        forward.setExceptId(time("20250301T100000"));
        forward.setTz(tz("Europe/Berlin"));
        forward.setM(msg("Fwd: Team sync"));
        assertNotNull(service.forwardAppointmentRequest(forward, context));

        ForwardAppointmentInviteRequest forwardInvite = new ForwardAppointmentInviteRequest();
        forwardInvite.setId("inv-1");
        forwardInvite.setM(msg("Fwd: invitation"));
        assertNotNull(service.forwardAppointmentInviteRequest(forwardInvite, context));

        SendInviteReplyRequest reply = new SendInviteReplyRequest();
        reply.setId("inv-1");
        reply.setCompNum(0);
        reply.setVerb("ACCEPT");
        reply.setUpdateOrganizer(true);
        reply.setExceptId(time("20250301T100000"));
        reply.setM(msg("Accepted: Team sync"));
        assertNotNull(service.sendInviteReplyRequest(reply, context));

        AnnounceOrganizerChangeRequest announce = new AnnounceOrganizerChangeRequest();
        announce.setId("appt-1");
        assertNotNull(service.announceOrganizerChangeRequest(announce, context));

        ICalReplyRequest iCalReply = new ICalReplyRequest();
        iCalReply.setIcal("BEGIN:VCALENDAR\nMETHOD:REPLY\nEND:VCALENDAR");
        assertNotNull(service.iCalReplyRequest(iCalReply, context));

        GetICalRequest getICal = new GetICalRequest();
        getICal.setId("appt-1");
        getICal.setS(1740787200000L);
        getICal.setE(1741392000000L);
        assertEquals("BEGIN:VCALENDAR\nMETHOD:REPLY\nEND:VCALENDAR",
                service.getICalRequest(getICal, context).getIcal().getValue());

        ImportAppointmentsRequest importAppointments = new ImportAppointmentsRequest();
        importAppointments.setCt("text/calendar");
        importAppointments.setL("10");
        ContentSpec content = new ContentSpec();
        content.setAid("upload-7");
        importAppointments.setContent(content);
        assertNotNull(service.importAppointmentsRequest(importAppointments, context));

        CancelAppointmentRequest cancel = new CancelAppointmentRequest();
        cancel.setId("appt-1");
        cancel.setComp(0);
        InstanceRecurIdInfo instance = new InstanceRecurIdInfo();
        instance.setD("20250308T100000");
        instance.setTz("Europe/Berlin");
        cancel.setInst(instance);
        cancel.setM(msg("Cancelled: Team sync"));
        assertNotNull(service.cancelAppointmentRequest(cancel, context));
    }

    @Test
    public void calendarViewsFreeBusyAndAlarms() throws Exception {
        GetApptSummariesRequest appts = new GetApptSummariesRequest();
        appts.setS(1740787200000L);
        appts.setE(1741392000000L);
        appts.setL("10");
        assertNotNull(service.getApptSummariesRequest(appts, context));

        GetCalendarItemSummariesRequest items = new GetCalendarItemSummariesRequest();
        items.setS(1740787200000L);
        items.setE(1741392000000L);
        assertNotNull(service.getCalendarItemSummariesRequest(items, context));

        ExpandRecurRequest expand = new ExpandRecurRequest();
        expand.setS(1740787200000L);
        expand.setE(1741392000000L);
        expand.setTz(new CalTZInfo[] { tz("Europe/Berlin"), tz("Europe/London") });
        ExpandedRecurrenceInvite weekly = new ExpandedRecurrenceInvite();
        weekly.setS(1740826800000L);
        ExpandRecurRequestChoice invite = new ExpandRecurRequestChoice();
        invite.setComp(weekly);
        ExpandedRecurrenceCancel cancelled = new ExpandedRecurrenceCancel();
        cancelled.setS(1741431600000L);
        ExpandRecurRequestChoice cancel = new ExpandRecurRequestChoice();
        cancel.setCancel(cancelled);
        expand.setExpandRecurRequestChoice_type0(new ExpandRecurRequestChoice[] { invite, cancel });
        assertNotNull(service.expandRecurRequest(expand, context));

        GetRecurRequest recur = new GetRecurRequest();
        recur.setId("appt-1");
        assertEquals("Europe/Berlin", service.getRecurRequest(recur, context).getTz().getId());

        GetMiniCalRequest miniCal = new GetMiniCalRequest();
        miniCal.setS(1740787200000L);
        miniCal.setE(1743465600000L);
        miniCal.setFolder(new Id[] { id("10"), id("257") });
        assertNotNull(service.getMiniCalRequest(miniCal, context));

        CheckRecurConflictsRequest conflicts = new CheckRecurConflictsRequest();
        conflicts.setS(1740787200000L);
        conflicts.setE(1743465600000L);
        conflicts.setAll(true);
        conflicts.setUsr(new FreeBusyUserSpec[] { user("ada@example.test"), user("bob@example.test") });
        assertNotNull(service.checkRecurConflictsRequest(conflicts, context));

        GetFreeBusyRequest freeBusy = new GetFreeBusyRequest();
        freeBusy.setS(1740787200000L);
        freeBusy.setE(1741392000000L);
        freeBusy.setUsr(new FreeBusyUserSpec[] { user("carl@example.test"), user("dora@example.test") });
        FreeBusyUserInfo[] busy = service.getFreeBusyRequest(freeBusy, context).getUsr();
        assertEquals(2, busy.length);
        assertEquals("dora@example.test", busy[1].getId());

        GetWorkingHoursRequest workingHours = new GetWorkingHoursRequest();
        workingHours.setS(1740787200000L);
        workingHours.setE(1741392000000L);
        workingHours.setName("carl@example.test");
        assertEquals("carl@example.test", service.getWorkingHoursRequest(workingHours, context).getUsr()[0].getId());

        SnoozeCalendarItemAlarmRequest snooze = new SnoozeCalendarItemAlarmRequest();
        SnoozeAppointmentAlarm first = new SnoozeAppointmentAlarm();
        first.setId("appt-1");
        first.setUntil(1740826500000L);
        SnoozeAppointmentAlarm second = new SnoozeAppointmentAlarm();
        second.setId("appt-2");
        second.setUntil(1740830100000L);
        snooze.setAppt(new SnoozeAppointmentAlarm[] { first, second });
        assertEquals(2, service.snoozeCalendarItemAlarmRequest(snooze, context).getAppt().length);

        DismissCalendarItemAlarmRequest dismiss = new DismissCalendarItemAlarmRequest();
        DismissAppointmentAlarm appt = new DismissAppointmentAlarm();
        appt.setId("appt-1");
        appt.setDismissedAt(1740826600000L);
        DismissCalendarItemAlarmRequestChoice apptChoice = new DismissCalendarItemAlarmRequestChoice();
        apptChoice.setAppt(appt);
        DismissTaskAlarm task = new DismissTaskAlarm();
        task.setId("task-1");
        task.setDismissedAt(1740826700000L);
        DismissCalendarItemAlarmRequestChoice taskChoice = new DismissCalendarItemAlarmRequestChoice();
        taskChoice.setTask(task);
        dismiss.setDismissCalendarItemAlarmRequestChoice_type0(new DismissCalendarItemAlarmRequestChoice[] { apptChoice, taskChoice });
        assertNotNull(service.dismissCalendarItemAlarmRequest(dismiss, context));

        EnableSharedReminderRequest reminder = new EnableSharedReminderRequest();
        SharedReminderMount link = new SharedReminderMount();
        link.setId("300");
        link.setReminder(true);
        reminder.setLink(link);
        assertNotNull(service.enableSharedReminderRequest(reminder, context));
    }

    @Test
    public void tasks() throws Exception {
        CreateTaskRequest create = new CreateTaskRequest();
        create.setM(msg("File the tax return"));
        assertNotNull(service.createTaskRequest(create, context).getM());

        ModifyTaskRequest modify = new ModifyTaskRequest();
        modify.setId("task-1");
        modify.setMs(51);
        modify.setRev(4);
        modify.setM(msg("File the tax return by May"));
        ModifyTaskResponse modified = service.modifyTaskRequest(modify, context);
        assertEquals(51, modified.getMs());
        assertEquals(4, modified.getRev());

        GetTaskRequest get = new GetTaskRequest();
        get.setId("task-1");
        assertNotNull(service.getTaskRequest(get, context));

        SetTaskRequest set = new SetTaskRequest();
        set.setL("15");
        set.set_default(calItem("NE", "Water the plants"));
        set.setExcept(new SetCalendarItemInfo[] { calItem("NE", "Water the plants twice"), calItem("NE", "Skip watering") });
        assertEquals(2, service.setTaskRequest(set, context).getExcept().length);

        CreateTaskExceptionRequest exception = new CreateTaskExceptionRequest();
        exception.setId("task-2");
        exception.setMs(52);
        exception.setRev(5);
        exception.setM(msg("Water the plants on Sunday"));
        assertEquals(5, service.createTaskExceptionRequest(exception, context).getRev());

        AddTaskInviteRequest addInvite = new AddTaskInviteRequest();
        addInvite.setPtst("AC");
        addInvite.setM(msg("Assigned: review the budget"));
        assertNotNull(service.addTaskInviteRequest(addInvite, context));

        CompleteTaskInstanceRequest complete = new CompleteTaskInstanceRequest();
        complete.setId("task-2");
        complete.setExceptId(time("20250302T090000"));
        complete.setTz(tz("Europe/Berlin"));
        assertNotNull(service.completeTaskInstanceRequest(complete, context));

        GetTaskSummariesRequest summaries = new GetTaskSummariesRequest();
        summaries.setS(1740787200000L);
        summaries.setE(1743465600000L);
        summaries.setL("15");
        assertNotNull(service.getTaskSummariesRequest(summaries, context));

        CancelTaskRequest cancel = new CancelTaskRequest();
        cancel.setId("task-2");
        cancel.setM(msg("Cancelled: water the plants"));
        assertNotNull(service.cancelTaskRequest(cancel, context));
    }

    @Test
    public void notes() throws Exception {
        CreateNoteRequest create = new CreateNoteRequest();
        NewNoteSpec note = new NewNoteSpec();
        note.setL("2");
        note.setContent("Buy stamps");
        note.setColor((byte) 5);
        note.setPos("10,20");
        create.setNote(note);
        NoteInfo created = service.createNoteRequest(create, context).getNote();
        assertEquals("2", created.getL());
        assertEquals(5, created.getColor());
        assertEquals("10,20", created.getPos());

        GetNoteRequest get = new GetNoteRequest();
        get.setNote(id("note-3"));
        assertEquals("note-3", service.getNoteRequest(get, context).getNote().getId());

        NoteActionRequest action = new NoteActionRequest();
        NoteActionSelector selector = new NoteActionSelector();
        selector.setId("note-3");
        selector.setOp("edit");
        selector.setContent("Buy stamps and envelopes");
        action.setAction(selector);
        IdAndOperation done = service.noteActionRequest(action, context).getAction();
        assertEquals("note-3", done.getId());
        assertEquals("edit", done.getOp());
    }

    private static Msg msg(String subject) {
        EmailAddrInfo to = new EmailAddrInfo();
        to.setA("bob@example.test");
        to.setT("t");
        EmailAddrInfo cc = new EmailAddrInfo();
        cc.setA("carl@example.test");
        cc.setT("c");
        Msg msg = new Msg();
        msg.setSu(subject);
        msg.setE(new EmailAddrInfo[] { to, cc });
        return msg;
    }

    private static SetCalendarItemInfo calItem(String ptst, String subject) {
        SetCalendarItemInfo item = new SetCalendarItemInfo();
        item.setPtst(ptst);
        item.setM(msg(subject));
        return item;
    }

    private static CalTZInfo tz(String name) {
        CalTZInfo tz = new CalTZInfo();
        tz.setId(name);
        tz.setStdoff(60);
        tz.setDayoff(120);
        return tz;
    }

    private static DtTimeInfo time(String d) {
        DtTimeInfo time = new DtTimeInfo();
        time.setD(d);
        time.setTz("Europe/Berlin");
        return time;
    }

    private static FreeBusyUserSpec user(String name) {
        FreeBusyUserSpec user = new FreeBusyUserSpec();
        user.setId(name);
        user.setName(name);
        return user;
    }

    private static Id id(String value) {
        Id id = new Id();
        id.setId(value);
        return id;
    }
}
