/*
 * Exercises the calendar, task and note operations of the inherited `service` field, passing the
 * inherited `context` with every request, and checks one or more fields of each response against
 * fixed expected values. Each of the four tests builds requests one after another, calls one
 * service method per request, and asserts a nested field, an array length, or only that the
 * response is non-null. The private static helpers at the end build the repeated pieces: a
 * two-address message, a calendar item, a time zone, a time, a free/busy user and an id. Later
 * requests name items by literal ids such as "appt-1" rather than by ids returned from earlier
 * calls, so no call feeds its result into the next.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import lorlanix.Id;
import melvafen.AddAppointmentInviteRequest;
import melvafen.AddTaskInviteRequest;
import melvafen.AnnounceOrganizerChangeRequest;
import melvafen.CalEcho;
import melvafen.CalTZInfo;
import melvafen.CalendarItemInfo;
import melvafen.CancelAppointmentRequest;
import melvafen.CancelTaskRequest;
import melvafen.CheckRecurConflictsRequest;
import melvafen.CompleteTaskInstanceRequest;
import melvafen.ConflictRecurrenceInstance;
import melvafen.ContentSpec;
import melvafen.CounterAppointmentRequest;
import melvafen.CreateAppointmentExceptionRequest;
import melvafen.CreateAppointmentExceptionResponse;
import melvafen.CreateAppointmentRequest;
import melvafen.CreateAppointmentResponse;
import melvafen.CreateNoteRequest;
import melvafen.CreateTaskExceptionRequest;
import melvafen.CreateTaskExceptionResponse;
import melvafen.CreateTaskRequest;
import melvafen.CreateTaskResponse;
import melvafen.DeclineCounterAppointmentRequest;
import melvafen.DismissAppointmentAlarm;
import melvafen.DismissCalendarItemAlarmRequest;
import melvafen.DismissCalendarItemAlarmRequestChoice;
import melvafen.DismissCalendarItemAlarmResponseChoice;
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
import melvafen.GetApptSummariesResponseChoice;
import melvafen.GetCalendarItemSummariesRequest;
import melvafen.GetCalendarItemSummariesResponseChoice;
import melvafen.GetFreeBusyRequest;
import melvafen.GetICalRequest;
import melvafen.GetMiniCalRequest;
import melvafen.GetNoteRequest;
import melvafen.GetRecurRequest;
import melvafen.GetRecurResponse;
import melvafen.GetTaskRequest;
import melvafen.GetTaskSummariesRequest;
import melvafen.GetTaskSummariesResponseChoice;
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
import melvafen.TaskItemInfo;

/**
 * Declares neither `service` nor `context`; both come from SignedInTestBase, and every test
 * depends on them being ready before it runs.
 */
public class CalendarJobsTest extends SignedInTestBase {

    @Test
    public void appointments() throws Exception {
        // Walks one appointment through create, modify, get, set, exception, invite, counter,
        // forward, reply, iCal and cancel calls, each asserted on its own.
        CreateAppointmentRequest create = new CreateAppointmentRequest();
        create.setM(msg("Team sync"));
        // The assertion below chains through getEcho(), so a null echo ends the test with a
        // NullPointerException rather than an assertion failure.
        create.setEcho(true);
        CreateAppointmentResponse created = service.createAppointmentRequest(create, context);
        assertNotNull(created.getM());
        // The id returned here, "281", is not reused: the following calls all address the
        // appointment as "appt-1".
        assertEquals("281", created.getApptId());
        // getAt()[1] needs at least two attendees in the first component; the expected address is
        // the one msg() sets second, with type "c".
        assertEquals("carl@example.test", created.getEcho().getM().getInv().getComp()[0].getAt()[1].getA());

        ModifyAppointmentRequest modify = new ModifyAppointmentRequest();
        modify.setId("appt-1");
        modify.setComp(0);
        // The ms value 41 and rev value 7 are asserted back on the response, so changing them here
        // means changing both expectations.
        modify.setMs(41);
        modify.setRev(7);
        modify.setM(msg("Team sync, moved"));
        ModifyAppointmentResponse modified = service.modifyAppointmentRequest(modify, context);
        assertEquals(41, modified.getMs());
        assertEquals(7, modified.getRev());
        // The request sets no location, so "Room 2" must come from the response's echoed invite
        // and not from this request.
        assertEquals("Room 2", modified.getEcho().getM().getInv().getComp()[0].getLoc());

        GetAppointmentRequest get = new GetAppointmentRequest();
        get.setId("appt-1");
        get.setIncludeContent(true);
        // The chain reads the appointment from the single-choice wrapper, and getInv()[1] below
        // needs at least two invites or it throws before asserting.
        CalendarItemInfo appointment = service.getAppointmentRequest(get, context)
                .getGetAppointmentResponseChoice_type0().getAppt();
        assertEquals("Room 5", appointment.getInv()[1].getComp().getLoc());

        SetAppointmentRequest set = new SetAppointmentRequest();
        set.setL("10");
        set.set_default(calItem("AC", "Planning"));
        // The expected length of 2 on the response mirrors the two except entries sent here; the
        // default item is only checked for non-null.
        set.setExcept(new SetCalendarItemInfo[] { calItem("TE", "Planning, Monday"), calItem("DE", "Planning, Friday") });
        SetAppointmentResponse setResponse = service.setAppointmentRequest(set, context);
        assertNotNull(setResponse.get_default());
        assertEquals(2, setResponse.getExcept().length);

        CreateAppointmentExceptionRequest exception = new CreateAppointmentExceptionRequest();
        exception.setId("appt-1");
        exception.setComp(0);
        // ms 42 and rev 8 are each one above the modify call's values; only ms is asserted back.
        exception.setMs(42);
        exception.setRev(8);
        exception.setM(msg("Team sync, once in the afternoon"));
        CreateAppointmentExceptionResponse excepted = service.createAppointmentExceptionRequest(exception, context);
        assertEquals(42, excepted.getMs());
        assertEquals("Europe/Berlin", excepted.getEcho().getM().getInv().getTz()[0].getId());

        AddAppointmentInviteRequest addInvite = new AddAppointmentInviteRequest();
        addInvite.setPtst("NE");
        addInvite.setM(msg("Invited: review"));
        // getInvId() is compared as a number, unlike the string ids used for appointments
        // elsewhere.
        assertEquals(282, service.addAppointmentInviteRequest(addInvite, context).getInvId());

        CounterAppointmentRequest counter = new CounterAppointmentRequest();
        counter.setId("appt-1");
        counter.setM(msg("How about Tuesday?"));
        assertNotNull(service.counterAppointmentRequest(counter, context));

        DeclineCounterAppointmentRequest decline = new DeclineCounterAppointmentRequest();
        decline.setM(msg("Tuesday does not suit"));
        assertNotNull(service.declineCounterAppointmentRequest(decline, context));

        ForwardAppointmentRequest forward = new ForwardAppointmentRequest();
        forward.setId("appt-1");
        // time() always fixes the time's zone to "Europe/Berlin", and setTz adds a separate zone
        // object with the offsets tz() hard-codes.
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
        // Sent with an exception time, so the reply targets one instance of the series and asks
        // for the organizer to be updated.
        reply.setUpdateOrganizer(true);
        reply.setExceptId(time("20250301T100000"));
        reply.setM(msg("Accepted: Team sync"));
        CalEcho replied = service.sendInviteReplyRequest(reply, context).getEcho();
        // The address expected at index 1 is the one msg() places at index 0, so this assertion
        // depends on the order of addresses in the echoed message, not the request's order.
        assertEquals("bob@example.test", replied.getM().getE()[1].getA());

        AnnounceOrganizerChangeRequest announce = new AnnounceOrganizerChangeRequest();
        announce.setId("appt-1");
        assertNotNull(service.announceOrganizerChangeRequest(announce, context));

        ICalReplyRequest iCalReply = new ICalReplyRequest();
        // Lines are separated by a bare "\n"; the getICalRequest assertion below expects exactly
        // this literal back, separators included.
        iCalReply.setIcal("BEGIN:VCALENDAR\nMETHOD:REPLY\nEND:VCALENDAR");
        assertNotNull(service.iCalReplyRequest(iCalReply, context));

        GetICalRequest getICal = new GetICalRequest();
        getICal.setId("appt-1");
        // This s/e pair is also used by the summary, expand, free/busy and working-hours requests;
        // the mini-calendar, conflict and task-summary requests keep the same s but a larger e of
        // 1743465600000L.
        getICal.setS(1740787200000L);
        getICal.setE(1741392000000L);
        assertEquals("BEGIN:VCALENDAR\nMETHOD:REPLY\nEND:VCALENDAR",
                service.getICalRequest(getICal, context).getIcal().getValue());

        ImportAppointmentsRequest importAppointments = new ImportAppointmentsRequest();
        importAppointments.setCt("text/calendar");
        importAppointments.setL("10");
        ContentSpec content = new ContentSpec();
        // The content refers to data by its aid only; the response returns the new ids as one
        // comma-joined string, "283,284", not an array.
        content.setAid("upload-7");
        importAppointments.setContent(content);
        assertEquals("283,284", service.importAppointmentsRequest(importAppointments, context).getIds());

        CancelAppointmentRequest cancel = new CancelAppointmentRequest();
        cancel.setId("appt-1");
        cancel.setComp(0);
        // The instance carries its time and zone as two plain strings, unlike DtTimeInfo built by
        // time().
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
        // The response is an array of choice objects; besides the length of 2, element 1 must hold
        // its appt branch or getAppt() returns nothing to chain on.
        GetApptSummariesResponseChoice[] apptSummaries = service.getApptSummariesRequest(appts, context)
                .getGetApptSummariesResponseChoice_type0();
        assertEquals(2, apptSummaries.length);
        assertEquals(1741168800000L, apptSummaries[1].getAppt().getInst()[0].getS());

        GetCalendarItemSummariesRequest items = new GetCalendarItemSummariesRequest();
        items.setS(1740787200000L);
        items.setE(1741392000000L);
        GetCalendarItemSummariesResponseChoice[] itemSummaries = service.getCalendarItemSummariesRequest(items, context)
                .getGetCalendarItemSummariesResponseChoice_type0();
        // The expected name is the same text the tasks test sends, but this test never calls
        // tasks() and JUnit guarantees no order between test methods, so the value must come from
        // the service regardless.
        assertEquals("File the tax return", itemSummaries[1].getTask().getName());

        ExpandRecurRequest expand = new ExpandRecurRequest();
        expand.setS(1740787200000L);
        expand.setE(1741392000000L);
        expand.setTz(new CalTZInfo[] { tz("Europe/Berlin"), tz("Europe/London") });
        ExpandedRecurrenceInvite weekly = new ExpandedRecurrenceInvite();
        weekly.setS(1740826800000L);
        // Each ExpandRecurRequestChoice fills exactly one branch, comp here and cancel below, and
        // the array sends them in that order.
        ExpandRecurRequestChoice invite = new ExpandRecurRequestChoice();
        invite.setComp(weekly);
        ExpandedRecurrenceCancel cancelled = new ExpandedRecurrenceCancel();
        cancelled.setS(1741431600000L);
        ExpandRecurRequestChoice cancel = new ExpandRecurRequestChoice();
        cancel.setCancel(cancelled);
        expand.setExpandRecurRequestChoice_type0(new ExpandRecurRequestChoice[] { invite, cancel });
        // getInst()[1] needs at least two expanded instances in the response.
        assertEquals(1741172400000L, service.expandRecurRequest(expand, context).getInst()[1].getS());

        GetRecurRequest recur = new GetRecurRequest();
        recur.setId("appt-1");
        GetRecurResponse recurrence = service.getRecurRequest(recur, context);
        assertEquals("Europe/Berlin", recurrence.getTz().getId());
        // Element 1 of the recurrence choices must be the except branch, whose start is read as a
        // date-time string rather than a number.
        assertEquals("20250315T140000", recurrence.getGetRecurResponseChoice_type0()[1].getExcept().getS().getD());

        GetMiniCalRequest miniCal = new GetMiniCalRequest();
        miniCal.setS(1740787200000L);
        miniCal.setE(1743465600000L);
        // id() wraps each folder id string in an Id object, in the order the folders are sent.
        miniCal.setFolder(new Id[] { id("10"), id("257") });
        // getDate() is a string array; index 1 must exist.
        assertEquals("20250305", service.getMiniCalRequest(miniCal, context).getDate()[1]);

        CheckRecurConflictsRequest conflicts = new CheckRecurConflictsRequest();
        conflicts.setS(1740787200000L);
        conflicts.setE(1743465600000L);
        conflicts.setAll(true);
        conflicts.setUsr(new FreeBusyUserSpec[] { user("ada@example.test"), user("bob@example.test") });
        ConflictRecurrenceInstance[] clashes = service.checkRecurConflictsRequest(conflicts, context).getInst();
        // clashes[1].getUsr()[0] needs at least two conflicting instances, the second naming at
        // least one user.
        assertEquals("ada@example.test", clashes[1].getUsr()[0].getName());

        GetFreeBusyRequest freeBusy = new GetFreeBusyRequest();
        freeBusy.setS(1740787200000L);
        freeBusy.setE(1741392000000L);
        freeBusy.setUsr(new FreeBusyUserSpec[] { user("carl@example.test"), user("dora@example.test") });
        FreeBusyUserInfo[] busy = service.getFreeBusyRequest(freeBusy, context).getUsr();
        assertEquals(2, busy.length);
        // user() gives each spec the same string for id and name, so the id at index 1 is compared
        // against the second address sent.
        assertEquals("dora@example.test", busy[1].getId());

        GetWorkingHoursRequest workingHours = new GetWorkingHoursRequest();
        workingHours.setS(1740787200000L);
        workingHours.setE(1741392000000L);
        workingHours.setName("carl@example.test");
        // Only one user is named here, so the response's first usr entry is expected to carry that
        // same address as its id.
        assertEquals("carl@example.test", service.getWorkingHoursRequest(workingHours, context).getUsr()[0].getId());

        SnoozeCalendarItemAlarmRequest snooze = new SnoozeCalendarItemAlarmRequest();
        SnoozeAppointmentAlarm first = new SnoozeAppointmentAlarm();
        first.setId("appt-1");
        first.setUntil(1740826500000L);
        SnoozeAppointmentAlarm second = new SnoozeAppointmentAlarm();
        second.setId("appt-2");
        second.setUntil(1740830100000L);
        // Two snoozes with distinct ids and until values; the response is only checked for
        // returning two entries.
        snooze.setAppt(new SnoozeAppointmentAlarm[] { first, second });
        assertEquals(2, service.snoozeCalendarItemAlarmRequest(snooze, context).getAppt().length);

        DismissCalendarItemAlarmRequest dismiss = new DismissCalendarItemAlarmRequest();
        DismissAppointmentAlarm appt = new DismissAppointmentAlarm();
        appt.setId("appt-1");
        appt.setDismissedAt(1740826600000L);
        // Like the expand request, each DismissCalendarItemAlarmRequestChoice fills one branch:
        // the appointment first, the task second.
        DismissCalendarItemAlarmRequestChoice apptChoice = new DismissCalendarItemAlarmRequestChoice();
        apptChoice.setAppt(appt);
        DismissTaskAlarm task = new DismissTaskAlarm();
        task.setId("task-1");
        task.setDismissedAt(1740826700000L);
        DismissCalendarItemAlarmRequestChoice taskChoice = new DismissCalendarItemAlarmRequestChoice();
        taskChoice.setTask(task);
        dismiss.setDismissCalendarItemAlarmRequestChoice_type0(new DismissCalendarItemAlarmRequestChoice[] { apptChoice, taskChoice });
        DismissCalendarItemAlarmResponseChoice[] dismissed = service.dismissCalendarItemAlarmRequest(dismiss, context)
                .getDismissCalendarItemAlarmResponseChoice_type0();
        // dismissed[1] must be the task branch, matching the position of the task choice in the
        // request.
        assertEquals("Water the plants", dismissed[1].getTask().getAlarmData().getName());

        EnableSharedReminderRequest reminder = new EnableSharedReminderRequest();
        SharedReminderMount link = new SharedReminderMount();
        link.setId("300");
        // The link is identified by id "300" and carries reminder=true; the response is only
        // checked for non-null.
        link.setReminder(true);
        reminder.setLink(link);
        assertNotNull(service.enableSharedReminderRequest(reminder, context));
    }

    @Test
    public void tasks() throws Exception {
        CreateTaskRequest create = new CreateTaskRequest();
        create.setM(msg("File the tax return"));
        CreateTaskResponse created = service.createTaskRequest(create, context);
        assertNotNull(created.getM());
        // The expected address is not one msg() sends, so this value has to come from the
        // service's echo rather than from the request.
        assertEquals("ada@example.test", created.getEcho().getM().getE()[0].getA());

        ModifyTaskRequest modify = new ModifyTaskRequest();
        modify.setId("task-1");
        modify.setMs(51);
        modify.setRev(4);
        modify.setM(msg("File the tax return by May"));
        ModifyTaskResponse modified = service.modifyTaskRequest(modify, context);
        assertEquals(51, modified.getMs());
        assertEquals(4, modified.getRev());
        // The echoed message id "282" is a string, while the invite id asserted in appointments()
        // is the number 282.
        assertEquals("282", modified.getEcho().getM().getId());

        GetTaskRequest get = new GetTaskRequest();
        get.setId("task-1");
        TaskItemInfo task = service.getTaskRequest(get, context).getGetTaskResponseChoice_type0().getTask();
        // getInv()[1] needs at least two invites on the task, the second with status "COMP".
        assertEquals("COMP", task.getInv()[1].getComp().getStatus());

        SetTaskRequest set = new SetTaskRequest();
        set.setL("15");
        set.set_default(calItem("NE", "Water the plants"));
        // All three items use the same "NE" value; only the count of exceptions, 2, is asserted
        // back.
        set.setExcept(new SetCalendarItemInfo[] { calItem("NE", "Water the plants twice"), calItem("NE", "Skip watering") });
        assertEquals(2, service.setTaskRequest(set, context).getExcept().length);

        CreateTaskExceptionRequest exception = new CreateTaskExceptionRequest();
        exception.setId("task-2");
        exception.setMs(52);
        exception.setRev(5);
        exception.setM(msg("Water the plants on Sunday"));
        CreateTaskExceptionResponse excepted = service.createTaskExceptionRequest(exception, context);
        // Only rev (5) is asserted from the request's values; ms 52 goes unchecked.
        assertEquals(5, excepted.getRev());
        assertEquals("Bob", excepted.getEcho().getM().getE()[1].getD());

        AddTaskInviteRequest addInvite = new AddTaskInviteRequest();
        addInvite.setPtst("AC");
        addInvite.setM(msg("Assigned: review the budget"));
        // getCalItemId() is compared as the number 281.
        assertEquals(281, service.addTaskInviteRequest(addInvite, context).getCalItemId());

        CompleteTaskInstanceRequest complete = new CompleteTaskInstanceRequest();
        complete.setId("task-2");
        complete.setExceptId(time("20250302T090000"));
        // Combines time(), already zoned "Europe/Berlin", with a separate tz() object, as the
        // forward request does.
        complete.setTz(tz("Europe/Berlin"));
        assertNotNull(service.completeTaskInstanceRequest(complete, context));

        GetTaskSummariesRequest summaries = new GetTaskSummariesRequest();
        summaries.setS(1740787200000L);
        summaries.setE(1743465600000L);
        summaries.setL("15");
        GetTaskSummariesResponseChoice[] taskSummaries = service.getTaskSummariesRequest(summaries, context)
                .getGetTaskSummariesResponseChoice_type0();
        // Percent complete is compared as the string "50", not a number.
        assertEquals("50", taskSummaries[1].getTask().getPercentComplete());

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
        // The cast is needed if setColor takes a byte, since Java does not narrow an int literal
        // passed as a method argument; the assertion compares both sides after widening.
        note.setColor((byte) 5);
        // The position is one string, "10,20", and is expected back unchanged.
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
        // The op and id sent here are the values asserted on the returned IdAndOperation below.
        selector.setOp("edit");
        selector.setContent("Buy stamps and envelopes");
        action.setAction(selector);
        IdAndOperation done = service.noteActionRequest(action, context).getAction();
        assertEquals("note-3", done.getId());
        assertEquals("edit", done.getOp());
    }

    /**
     * Builds a message with the given subject and two addresses in fixed order: index 0 typed "t",
     * index 1 typed "c"; each call creates new objects and a new array.
     */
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

    /**
     * Pairs a participation-status string with a message made by msg(), so every calendar item
     * carries the same two addresses.
     */
    private static SetCalendarItemInfo calItem(String ptst, String subject) {
        SetCalendarItemInfo item = new SetCalendarItemInfo();
        item.setPtst(ptst);
        item.setM(msg(subject));
        return item;
    }

    /**
     * Every zone built here gets stdoff 60 and dayoff 120 whatever its name, so "Europe/London" in
     * the expand request carries the same offsets as "Europe/Berlin".
     */
    private static CalTZInfo tz(String name) {
        CalTZInfo tz = new CalTZInfo();
        tz.setId(name);
        tz.setStdoff(60);
        tz.setDayoff(120);
        return tz;
    }

    /**
     * The zone is always "Europe/Berlin"; only the date-time string varies.
     */
    private static DtTimeInfo time(String d) {
        DtTimeInfo time = new DtTimeInfo();
        time.setD(d);
        time.setTz("Europe/Berlin");
        return time;
    }

    /**
     * Uses the same string for both id and name, so either field identifies the user.
     */
    private static FreeBusyUserSpec user(String name) {
        FreeBusyUserSpec user = new FreeBusyUserSpec();
        user.setId(name);
        user.setName(name);
        return user;
    }

    /**
     * Wraps a plain string into the Id type used by folder and note requests.
     */
    private static Id id(String value) {
        Id id = new Id();
        id.setId(value);
        return id;
    }
}
