package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableSet;

/** The kinds of listener registered on views for their layout changes. */
public final class LayoutListenerRegistry {
    public static final ImmutableSet<Class<?>> listenerTypes = ImmutableSet.of(View.OnLayoutChangeListener.class);

    private LayoutListenerRegistry() {
    }
}
