package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * A fragment manager: keeps the fragments added to it, each with the container it fills and its
 * tag, and finds them by container id ({@link #e(int)}) or tag ({@link #f(String)}). Changes come
 * in transactions ({@link dm}), applied when committed.
 */
public class de {
    /** One added fragment and where it is. */
    static final class Entry {
        final Object fragment;
        final int containerId;

        Entry(Object fragment, int containerId) {
            this.fragment = fragment;
            this.containerId = containerId;
        }
    }

    final List<Entry> added = new ArrayList<>();
    /** The names of the transactions added to the back stack, oldest first. */
    final List<String> backStack = new ArrayList<>();

    /** The registered fragment lifecycle callbacks, each with whether it hears child fragments too. */
    final List<Object[]> lifecycleCallbacks = new ArrayList<>();

    /** Registers lifecycle callbacks (registerFragmentLifecycleCallbacks). */
    public void ar(Object callbacks, boolean recursive) {
        lifecycleCallbacks.add(new Object[] {callbacks, recursive});
    }

    /** Whether the host's state has been saved (fragment transactions are then refused). */
    public boolean stateSaved;

    public boolean ac() {
        return stateSaved;
    }

    /** Pops the last transaction added to the back stack (its changes stay). */
    public void ad() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    /** Runs pending transactions; commits here apply at once, so none wait. */
    public void ag() {
    }

    /** The fragment last added to the container, or null. */
    @SuppressWarnings("unchecked")
    public <T> T e(int containerId) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == containerId) {
                return (T) added.get(i).fragment;
            }
        }
        return null;
    }

    /** The fragment added under the tag when it is an {@link Activity2}; null otherwise. */
    public Activity2 findFragmentByTag(String tag) {
        Object fragment = f(tag);
        return fragment instanceof Activity2 ? (Activity2) fragment : null;
    }

    /** The fragment added under the tag, or null. */
    @SuppressWarnings("unchecked")
    public <T> T f(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Object fragment = added.get(i).fragment;
            if (fragment instanceof cg && tag != null && tag.equals(((cg) fragment).I)) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** The added fragments, in the order they were added. */
    @SuppressWarnings("unchecked")
    public <T> T j() {
        List<Object> fragments = new ArrayList<>();
        for (Entry entry : added) {
            fragments.add(entry.fragment);
        }
        return (T) fragments;
    }

    void add(Object fragment, int containerId, String tag) {
        if (fragment instanceof cg && tag != null) {
            ((cg) fragment).I = tag;
        }
        remove(fragment);
        added.add(new Entry(fragment, containerId));
    }

    void remove(Object fragment) {
        added.removeIf(entry -> entry.fragment == fragment);
    }

    /** The state of the fragment, for a new fragment to restore (see {@link cg#ap}). */
    public android.support.v4.app.Fragment$SavedState c(cg fragment) {
        Bundle state = fragment.savedFragmentState == null ? new Bundle() : new Bundle(fragment.savedFragmentState);
        return new android.support.v4.app.Fragment$SavedState(state);
    }
}
