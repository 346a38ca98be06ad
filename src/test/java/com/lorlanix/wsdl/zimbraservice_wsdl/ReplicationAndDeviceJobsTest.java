/*
 * Tests replication, failover and mobile-device management calls of ZcsService, using the
 * signed-in context from SignedInTestBase. The replication test reads one status answer and then
 * only requires a non-null response from each control request. The device test walks wipe, cancel,
 * suspend, resume and remove across three device ids. It then expects the status list to hold one
 * device, the id the remove call was sent.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import bradatro.BecomeMasterRequest;
import bradatro.BringDownServiceIPRequest;
import bradatro.BringUpServiceIPRequest;
import bradatro.ReplicationStatusRequest;
import bradatro.ReplicationStatusResponse;
import bradatro.StartCatchupRequest;
import bradatro.StartFailoverClientRequest;
import bradatro.StartFailoverDaemonRequest;
import bradatro.StopFailoverClientRequest;
import bradatro.StopFailoverDaemonRequest;
import landator.CancelPendingRemoteWipeRequest;
import landator.DeviceId;
import landator.GetDeviceStatusRequest;
import landator.GetDeviceStatusResponse;
import landator.RemoteWipeRequest;
import landator.RemoveDeviceRequest;
import landator.ResumeDeviceRequest;
import landator.SuspendDeviceRequest;

public class ReplicationAndDeviceJobsTest extends SignedInTestBase {

    /**
     * Wraps an id in the DeviceId element that every request in mobileDevices sends.
     */
    private static DeviceId device(String id) {
        DeviceId device = new DeviceId();
        device.setId(id);
        return device;
    }

    /**
     * The role, operating mode and remaining op count are read from the back end's answer; none of
     * them is sent. The eight calls that follow send empty requests and check only for a non-null
     * response, so their content is not verified.
     */
    @Test
    public void replicationAndFailover() throws Exception {
        ReplicationStatusResponse state = service.replicationStatusRequest(new ReplicationStatusRequest(), context);
        assertEquals("master", state.getCurrentRole());
        assertEquals("normal", state.getMasterStatus().getMasterOperatingMode());
        // The catchup status is read under the slave status while the current role is master. Both
        // the master and slave parts must therefore be present in the answer, or the chained
        // getters fail.
        assertEquals(3, state.getSlaveStatus().getCatchupStatus().getRemainingOps());
        assertNotNull(service.startCatchupRequest(new StartCatchupRequest(), context));
        assertNotNull(service.becomeMasterRequest(new BecomeMasterRequest(), context));
        assertNotNull(service.bringUpServiceIPRequest(new BringUpServiceIPRequest(), context));
        assertNotNull(service.bringDownServiceIPRequest(new BringDownServiceIPRequest(), context));
        assertNotNull(service.startFailoverClientRequest(new StartFailoverClientRequest(), context));
        assertNotNull(service.stopFailoverClientRequest(new StopFailoverClientRequest(), context));
        assertNotNull(service.startFailoverDaemonRequest(new StartFailoverDaemonRequest(), context));
        assertNotNull(service.stopFailoverDaemonRequest(new StopFailoverDaemonRequest(), context));
    }

    @Test
    public void mobileDevices() throws Exception {
        RemoteWipeRequest wipe = new RemoteWipeRequest();
        wipe.setDevice(device("Appl-DX3K21"));
        // Remote wipe, suspend, resume and remove answer with a device array and are checked at
        // index 0. Cancel answers with a single device.
        assertEquals("Appl-DX3K21", service.remoteWipeRequest(wipe, context).getDevice()[0].getId());

        CancelPendingRemoteWipeRequest cancel = new CancelPendingRemoteWipeRequest();
        cancel.setDevice(device("Appl-DX3K21"));
        assertEquals("Appl-DX3K21", service.cancelPendingRemoteWipeRequest(cancel, context).getDevice().getId());

        SuspendDeviceRequest suspend = new SuspendDeviceRequest();
        suspend.setDevice(device("Andr-5F09AC"));
        assertEquals("Andr-5F09AC", service.suspendDeviceRequest(suspend, context).getDevice()[0].getId());

        ResumeDeviceRequest resume = new ResumeDeviceRequest();
        resume.setDevice(device("Andr-5F09AC"));
        assertEquals("Andr-5F09AC", service.resumeDeviceRequest(resume, context).getDevice()[0].getId());

        RemoveDeviceRequest remove = new RemoveDeviceRequest();
        remove.setDevice(device("Wind-77B2E4"));
        assertEquals("Wind-77B2E4", service.removeDeviceRequest(remove, context).getDevice()[0].getId());

        // Exactly one device is expected, and it is the id the remove call was sent.
        GetDeviceStatusResponse status = service.getDeviceStatusRequest(new GetDeviceStatusRequest(), context);
        assertEquals(1, status.getDevice().length);
        assertEquals("Wind-77B2E4", status.getDevice()[0].getId());
    }
}
