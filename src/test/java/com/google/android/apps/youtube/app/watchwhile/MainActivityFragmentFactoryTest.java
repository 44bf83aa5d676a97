/*
 * After full activity setup, checks that the fragment factory from the activity's bindings holds a
 * view. It also checks that this view is the activity's own content view.
 */
package com.google.android.apps.youtube.app.watchwhile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActivityBindings;
import unnamed.FragmentFactory;

@RunWith(RobolectricTestRunner.class)
public class MainActivityFragmentFactoryTest {

    @Test
    public void startAttachesTheActivitysFragmentFactoryToTheContentView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The provider's a() yields the factory, and the cast fails if the binding returns another
        // type.
        FragmentFactory factory = (FragmentFactory) ActivityBindings.fragmentFactoryProvider(activity.bindings).a();
        assertNotNull(factory.view);
        // assertSame compares identity, so an equal but distinct view fails.
        assertSame(activity.findViewById(android.R.id.content), factory.view);
    }
}
