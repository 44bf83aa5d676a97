/*
 * Follows ChatStateReporter through the life of one ChatRequest. On construction the reporter asks
 * the ReporterFactory for an EventLogger and registers it in a ContactIndex under the request key.
 * Running its task logs an active ReportMessage. cancel() cancels that task, marks the logger,
 * logs a final state taken from the request status and removes the registration. Each test records
 * the logged messages through a factory whose logger overrides log().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A reporter registers its logger under the request key; cancel logs the final state and unregisters. */
public class ChatStateReporterTest {

    @Test
    public void registersThenCancelLogsFinalStateAndUnregisters() {
        List<Object> logged = new ArrayList<>();
        // The factory returns a logger that stores each message in a list instead of sending it,
        // so the test can inspect the ReportMessages.
        ReporterFactory factory = new ReporterFactory() {
            @Override
            public EventLogger create(int kind, String label) {
                return new EventLogger(kind, label) {
                    @Override
                    public void log(Object message) {
                        logged.add(message);
                    }
                };
            }
        };
        ConfigWrapper payload = new ConfigWrapper(null, null);
        ChatRequest request = new ChatRequest("k1", payload, "chat", new ChatRequest.Status(0));
        ContactIndex registry = new ContactIndex();

        // The logger made for the reporter is the same object stored under k1, and the factory was
        // asked for kind 1.
        ChatStateReporter reporter = new ChatStateReporter(request, factory, registry, 1.0, 5);
        assertSame(reporter.eventLogger, registry.value.get("k1"));
        assertEquals(1, reporter.eventLogger.kind);

        reporter.cancel();
        assertTrue(reporter.task.isCancelled());
        // Cancel leaves a pcc mark on the logger, while running the task in the next test leaves
        // pcq.
        assertTrue(reporter.eventLogger.marks.containsKey("pcc"));
        // Status 0 counts as status 1, whose state 4 is stored 0-based.
        assertEquals(3, ((ReportMessage) logged.get(0)).reportDetail.state);
        // After cancel the k1 entry is gone, so a later lookup by that key finds no logger.
        assertFalse(registry.value.containsKey("k1"));
    }

    @Test
    public void theTaskSendsAnActiveReportOfTheRequestKeyWithItsConfiguredKind() {
        List<Object> logged = new ArrayList<>();
        ReporterFactory factory = new ReporterFactory() {
            @Override
            public EventLogger create(int kind, String label) {
                return new EventLogger(kind, label) {
                    @Override
                    public void log(Object message) {
                        logged.add(message);
                    }
                };
            }
        };
        ConfigWrapper payload = new ConfigWrapper(null, null);
        ConfigDetail detail = new ConfigDetail();
        detail.reportKind = 2;
        // Setting detail case 6 with a ConfigDetail supplies reportKind 2, which the sent report
        // then carries.
        payload.detailCase = 6;
        payload.detail = detail;
        ChatRequest request = new ChatRequest("k1", payload, "chat", new ChatRequest.Status(0));
        ChatStateReporter reporter = new ChatStateReporter(request, factory, new ContactIndex(), 1.0, 5);

        // The task runs directly on the test thread instead of being scheduled.
        reporter.task.run();
        assertTrue(reporter.eventLogger.marks.containsKey("pcq"));
        ReportDetail sent = ((ReportMessage) logged.get(0)).reportDetail;
        assertEquals("k1", sent.key);
        assertTrue(sent.active);
        assertEquals(2, sent.kind);
        // The visual element's data is checked by identity against the platformInfo object held by
        // BillingDefaults.defaultInstance.
        assertSame(BillingDefaults.defaultInstance.platformInfo, ((ReportMessage) logged.get(0)).visualElement.data);
    }

    /** Cancel's final state follows the request status: status 1 gives state 8, any later status state 1. */
    @Test
    public void cancelsFinalStateFollowsTheRequestStatus() {
        List<Object> logged = new ArrayList<>();
        ReporterFactory factory = new ReporterFactory() {
            @Override
            public EventLogger create(int kind, String label) {
                return new EventLogger(kind, label) {
                    @Override
                    public void log(Object message) {
                        logged.add(message);
                    }
                };
            }
        };
        ConfigWrapper payload = new ConfigWrapper(null, null);
        // Two requests with status 1 and status 2 and distinct keys are each cancelled straight
        // after construction, so the log holds exactly their two final reports, in that order.
        new ChatStateReporter(new ChatRequest("k1", payload, "chat", new ChatRequest.Status(1)), factory,
                new ContactIndex(), 1.0, 5).cancel();
        new ChatStateReporter(new ChatRequest("k2", payload, "chat", new ChatRequest.Status(2)), factory,
                new ContactIndex(), 1.0, 5).cancel();
        // States are stored 0-based.
        assertEquals(7, ((ReportMessage) logged.get(0)).reportDetail.state);
        assertEquals(0, ((ReportMessage) logged.get(1)).reportDetail.state);
    }
}
