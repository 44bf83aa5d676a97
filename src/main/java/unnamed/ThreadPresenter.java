/*
 * Bundles ten collaborators into one immutable holder: a context, an intent handler, a scheduled
 * executor, a conversation handle and state, a clock provider, badge and mute stores, and two
 * untyped values. Each final field gets the constructor argument at the same position.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ThreadPresenter {
    public final Context value;
    public final IntentHandler value2;
    public final ListeningScheduledExecutorService value3;
    /**
     * Typed Object, as value8 is, so readers must cast it to use it.
     */
    public final Object value4;
    public final ConversationHandle value5;
    public final ClockProvider value6;
    public final ConversationState value7;
    public final Object value8;
    public final BadgeStore value9;
    public final MuteStore value10;

    /**
     * Arguments are stored as given; none is checked for null.
     */
    public ThreadPresenter(Context value, IntentHandler value2, ListeningScheduledExecutorService value3, Object value4, ConversationHandle value5, ClockProvider value6, ConversationState value7, Object value8, BadgeStore value9, MuteStore value10) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
    }
}
