/*
 * Static factory entry points for channel, player and subscription bindings. Each one throws
 * UnsupportedOperationException whatever its arguments, so none of them returns a binding, and any
 * caller must expect that exception at runtime.
 */
package unnamed;

import android.content.Context;

/** PlayerFactories: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlayerFactories {
    /**
     * No argument is read or checked before the throw, so passing null gives the same
     * UnsupportedOperationException.
     */
    public static Object channelActionsBinding(ChannelStore p0, ChannelResolver p1, Object p2, Object p3, VisibilityTracker p4, SignInState p5) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object channelShortcutBinding(Context p0, ChannelStore p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object playerBinding(PlayerHost p0, ListeningExecutor p1, PlaybackService p2, SessionState p3, QueueManager p4) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * None of its ten dependencies is touched, so no constructor work or side effect happens
     * before the exception.
     */
    public static Object subscriptionBinding(Context p0, ContentPresenter p1, PreferenceStore p2, AuthManager p3, SubscriptionController p4, DeepLinkRouter p5, EventLogger p6, ImageLoader p7, BannerManager p8, ExperimentConfig p9) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Its three parameters are typed Object, so any values compile here, and the call still ends
     * in the same exception.
     */
    public static Object subscriptionButtonBinding(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }
}
