/*
 * Tests the fallback screen. The intent that binding 0 of BindingFactory builds for the main
 * activity must resolve to WebViewFallbackActivity, which must not be exported and must show one
 * child in its content view. A done signal must start the next screen's intent and then finish the
 * activity. Both tests first set up a main activity only to reach its bindings.
 */
package com.google.android.apps.youtube.app.webviewfallback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BindingFactory;
import unnamed.MultiplexedConsumer3;

@RunWith(RobolectricTestRunner.class)
public class WebViewFallbackActivityTest {

    /** The fallback screen's intent, as BindingFactory (binding 0) builds it for the main activity's components. */
    private static Intent fallbackIntent(MainActivity main) {
        // The null second argument and index 0 pick the intent binding, whose a() result is cast
        // to Intent here.
        return (Intent) new BindingFactory(main.bindings.scope, null, main.bindings, 0).a();
    }

    @Test
    public void startWithTheAppsIntentShowsTheFallbackLayout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = fallbackIntent(main);
        // Resolution goes through the manifest with no flags, and a null result would throw on
        // activityInfo.
        ActivityInfo declared = main.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WebViewFallbackActivity.class.getName(), declared.name);
        assertFalse(declared.exported);

        WebViewFallbackActivity activity = Robolectric.buildActivity(WebViewFallbackActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child is expected under android.R.id.content once setup completes.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void doneHandsOnToTheNextScreenAndFinishes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebViewFallbackActivity activity =
                Robolectric.buildActivity(WebViewFallbackActivity.class, fallbackIntent(main)).setup().get();
        Intent next = new Intent(activity, MainActivity.class);
        // Replacing the provider with one that returns a known intent lets the started intent be
        // compared by identity below.
        activity.nextIntentProvider = (Provider) () -> next;
        // The consumer made with the activity and case 4 receives TRUE. The assertions below
        // require this to start the provided intent and finish the activity.
        new MultiplexedConsumer3(activity, 4).accept(Boolean.TRUE);
        assertSame(next, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
