/*
 * Builds GnpRegistrationHandlerImpl from stub and default dependencies and runs its suspend
 * methods through runBlocking with an empty coroutine context. The two Lazy flags passed last
 * decide whether FCM registrations are skipped. The first test probes the early checks in
 * register. The second calls maybeRegister with an already built request and expects the client's
 * outcome back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The checks GnpRegistrationHandlerImpl.register makes before it reads any account. */
@RunWith(RobolectricTestRunner.class)
public class GnpRegistrationHandlerImplTest {

    @Test
    public void skipsPushTargetsOnlyWhenBothPushFlagsAreOff() throws Exception {
        // The stores throw when reached, so a success here means nothing was read or sent.
        assertTrue(register(handler(false, false), RegistrationTarget.FCM) instanceof SuccessOutcome);
        // Past the skip, the unspecified reason is the next thing checked, and it is refused.
        assertThrows(IllegalArgumentException.class, () -> register(handler(true, false), RegistrationTarget.FCM));
        // The push-flow flag alone also gets past the skip, so either flag on is enough.
        assertThrows(IllegalArgumentException.class, () -> register(handler(false, true), RegistrationTarget.FCM));
        // FETCH is not skipped even with both flags off, so it reaches the reason check and is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> register(handler(false, false), RegistrationTarget.FETCH));
    }

    /** A request that was built and differs from the last one is sent at once, not scheduled. */
    @Test
    public void sendsANewRequestDirectly() throws Exception {
        // An error outcome, so the assertSame below shows the handler returns the client's own
        // object rather than one it builds.
        RegistrationOutcome sent = new RegistrationError(new Exception("refused"));
        RegistrationClient client = new RegistrationClient() {
            @Override
            public RegistrationOutcome register(List<AccountKey> accounts, Map<AccountKey, AccountRegistration> registrations,
                    String pseudonymousId, RegistrationRequest request) {
                return sent;
            }
        };
        // Passes the registration map through unchanged.
        GnpComponent marks = new GnpComponent() {
            @Override
            public Map<AccountKey, AccountRegistration> updateRegistrations(Map<AccountKey, AccountRegistration> registrations,
                    AccountStatusUpdate update, RegistrationTarget target) {
                return registrations;
            }
        };
        // A minimal request, wrapped below in the SuccessOutcome that maybeRegister takes as the
        // build result.
        RegistrationRequest request = () -> null;
        GnpRegistrationHandlerImpl handler = handler(true, true, client, marks);
        assertSame(sent, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> handler.maybeRegister(List.of(), Map.of(), null, new SuccessOutcome(request), 0, 1,
                        Map::of, true, RegistrationReason.REGISTRATION_REASON_UNSPECIFIED, RegistrationTarget.FCM, null,
                        continuation)));
    }

    /**
     * Calls register with the unspecified reason for the given target and blocks until the
     * coroutine completes.
     */
    private static RegistrationOutcome register(GnpRegistrationHandler handler, RegistrationTarget target) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> handler.register(RegistrationReason.REGISTRATION_REASON_UNSPECIFIED, target, null, continuation));
    }

    /**
     * The client and component are plain defaults here. The two booleans become the last two Lazy
     * arguments.
     */
    private static GnpRegistrationHandlerImpl handler(boolean enabled, boolean pushFlow) {
        return handler(enabled, pushFlow, new RegistrationClient() { }, new GnpComponent());
    }

    private static GnpRegistrationHandlerImpl handler(boolean enabled, boolean pushFlow, RegistrationClient client,
            GnpComponent marks) {
        // A token handler with no current token that returns null on reset.
        FcmTokenHandler tokens = new FcmTokenHandler() {
            @Override
            public String currentToken() {
                return null;
            }

            @Override
            public RegistrationOutcome resetToken() {
                return null;
            }
        };
        return new GnpRegistrationHandlerImpl(new OptionalHolder(), new GnpStore(), new GnpComponent(),
                (accounts, registrations, reason, id, target) -> null, () -> { }, EmptyCoroutineContext.INSTANCE,
                new GnpStore(), new GnpStore(), client, new RetryPolicy(), new ResultHandler(0),
                marks, group -> null, () -> null, () -> 0L, lazy(null), new OptionalHolder(), tokens,
                RuntimeEnvironment.getApplication(), () -> null, new OptionalHolder(), new GnpComponent(), lazy(enabled),
                lazy(pushFlow));
    }

    /**
     * Returns the same value for every get, cast unchecked to whatever type the caller asks for. A
     * wrong type therefore fails only where the value is used.
     */
    private static <V> Lazy<V> lazy(V value) {
        return new Lazy<V>() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T get() {
                return (T) value;
            }
        };
    }
}
