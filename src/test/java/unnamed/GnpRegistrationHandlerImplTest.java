package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
        assertThrows(IllegalArgumentException.class, () -> register(handler(false, true), RegistrationTarget.FCM));
        assertThrows(IllegalArgumentException.class, () -> register(handler(false, false), RegistrationTarget.FETCH));
    }

    private static RegistrationOutcome register(GnpRegistrationHandler handler, RegistrationTarget target) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> handler.register(RegistrationReason.REGISTRATION_REASON_UNSPECIFIED, target, null, continuation));
    }

    private static GnpRegistrationHandlerImpl handler(boolean enabled, boolean pushFlow) {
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
                new GnpStore(), new GnpStore(), new RegistrationClient() { }, new RetryPolicy(), new ResultHandler(0),
                new GnpComponent(), group -> null, () -> null, () -> 0L, lazy(null), new OptionalHolder(), tokens,
                RuntimeEnvironment.getApplication(), () -> null, new OptionalHolder(), new GnpComponent(), lazy(enabled),
                lazy(pushFlow));
    }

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
