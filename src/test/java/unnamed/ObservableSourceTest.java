/*
 * Checks that an ObservableSource built with 1 delivers its first ringer mode during subscribe. A
 * subscriber that disposes inside that first onNext must leave no broadcast receiver registered on
 * the application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObservableSourceTest {

    /** A subscriber that takes the first ringer mode and ends in its first onNext leaves no receiver behind. */
    @Test
    public void endingOnTheFirstRingerModeReleasesTheReceiver() {
        Application context = RuntimeEnvironment.getApplication();
        List<Object> received = new ArrayList<>();
        // The value must arrive before subscribe returns, since the size is asserted right after
        // with nothing else driving delivery.
        new ObservableSource(context, 1).subscribe(new Subscriber() {
            private Disposable subscription;

            @Override public void onSubscribe(Disposable disposable) { subscription = disposable; }
            // Disposing happens inside the callback, before subscribe has finished, which is the
            // case under test.
            @Override public void onNext(Object value) { received.add(value); subscription.dispose(); }
            @Override public void onError(Throwable error) { }
            @Override public void onComplete() { }
        });
        assertEquals(1, received.size());
        // The Robolectric shadow lists every receiver still registered on the context; an empty
        // list means the one used for the subscription was unregistered.
        assertTrue(shadowOf(context).getRegisteredReceivers().isEmpty());
    }
}
