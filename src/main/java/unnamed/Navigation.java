package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

/**
 * Sends a UI event up from where it happened until a {@link Handler} takes it: from a fragment to
 * its activity, or from a view through its parents to its context.
 */
public final class Navigation {
    /** Takes the events it handles. */
    public interface Handler {
        /** Whether the event was handled (and goes no further). */
        boolean handle(Object event);
    }

    private Navigation() {
    }

    /** Sends the event from a fragment; whether anything handled it. */
    public static boolean navigate(Object event, FragmentBase fragment) {
        return offer(fragment, event) || offer(fragment.getActivity(), event) || fromContext(event, fragment.getContext());
    }

    /** Sends the event from a view; whether anything handled it. */
    public static boolean navigateFromView(Object event, View view) {
        for (Object at = view; at != null; at = at instanceof View ? ((View) at).getParent() : ((ViewParent) at).getParent()) {
            if (offer(at, event)) {
                return true;
            }
        }
        return fromContext(event, view.getContext());
    }

    private static boolean fromContext(Object event, Context context) {
        for (Context at = context; at != null; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (offer(at, event)) {
                return true;
            }
            if (at instanceof Activity) {
                return false;
            }
        }
        return false;
    }

    private static boolean offer(Object target, Object event) {
        return target instanceof Handler && ((Handler) target).handle(event);
    }
}
