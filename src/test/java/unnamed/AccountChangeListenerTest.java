/*
 * Checks that AccountChangeListener keeps one subscription to the TransferEntry stream of the
 * current account's store. The account stub returns whatever the account field holds when asked.
 * The store stub builds a ContentSource for each session whose observe logs each subscription and,
 * on dispose, logs its end. The test posts events on a LifecycleRegistry bus and compares the
 * resulting log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The per-account store subscription of {@link AccountChangeListener} (binding 1172), driven by its bus. */
@RunWith(RobolectricTestRunner.class)
public class AccountChangeListenerTest {

    /**
     * Read on every current() call, so reassigning it between posts changes the account the
     * listener sees.
     */
    private ClientSession account = new ClientSession("a", "p", false, false);
    private final List<String> log = new ArrayList<>();

    private final AccountSource accounts = new AccountSource() {
        public ClientSession current() { return account; }
        public Object get(int p0) { return null; }
        public int getInt(int p0) { return 0; }
        public long getLong(int p0) { return 0; }
        public boolean isEnabled(int p0) { return false; }
        public void load() { }
    };

    /** Each account's store logs the subscriptions to its entries and their ends. */
    private final OfflineStoreProvider stores = new OfflineStoreProvider() {
        // Builds a new ContentSource on each call, closed over that session's id.
        public ContentSource storeFor(ClientSession session) {
            return new ContentSource() {
                @Override
                public Observable2 observe(Class type) {
                    // The callback runs once per subscription, logging "observe" at once and
                    // registering the "end" entry to be logged on dispose.
                    return ObservableStream.create((sink, link) -> {
                        log.add("observe " + session.getId() + " " + type.getSimpleName());
                        link.onDispose(() -> log.add("end " + session.getId()));
                    });
                }
            };
        }
        public Object forAccount(Object a) { return null; }
        public ContentSource forSession(ClientSession s) { return null; }
        public ProjectStore forAccount(QueryKey a) { return null; }
    };

    @Test
    public void oneSubscriptionFollowsTheSignedInAccountUntilTheClientStateChanges() {
        LifecycleRegistry bus = new LifecycleRegistry();
        // Runnable::run runs posted work on the posting thread, so the log is complete when the
        // assertion runs. onStart comes before any post.
        new AccountChangeListener(stores, accounts, Runnable::run, bus, null, 0).onStart();
        bus.post(new AccountEvent());
        account = new ClientSession("b", "p", false, false);
        // With account "b", the log shows "end a" before "observe b": the old subscription is
        // disposed before the new one starts.
        bus.post(new AccountEvent());
        // Only "end b" follows, with no new "observe" entry.
        bus.post(new ClientStateChange());
        account = new ClientSession(null, null, true, false);
        // The session built with a null id and true third argument adds nothing to the log, not
        // even "observe null".
        bus.post(new AccountEvent());
        assertEquals(List.of("observe a TransferEntry", "end a", "observe b TransferEntry", "end b"), log);
    }
}
