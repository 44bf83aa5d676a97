/*
 * Acts as a loosely typed holder: constructors put their leading arguments into the first and
 * second fields whatever their declared types, or the Context into context, and callers set and
 * read the remaining public fields directly. Code that reads first and second must cast them back
 * to the types the chosen constructor took.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;

/** A network client factory: holds the values its users set and read, and answers their calls from them. */
public class NetworkClientFactory {
    public Object factory;
    public Object scheduler;
    public Object second;
    public Object first;
    public Object config;
    public ReelUtils target;
    public Object state;
    public Object json;
    public Context context;
    public Object display;
    public boolean online;

    public NetworkClientFactory(Object arg0, Object arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public NetworkClientFactory(Object arg0, Object arg1, Object arg2) {
        this.first = arg0;
        this.second = arg1;
    }

    /**
     * A lone flags argument goes to first and leaves second null.
     */
    public NetworkClientFactory(ExperimentFlags arg0) {
        this.first = arg0;
    }

    public NetworkClientFactory(RouteProvider arg0, Object arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public NetworkClientFactory(OfflineArrowView arg0, Object arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    /**
     * This constructor stores the Context in context rather than in first, so first and second
     * both stay null.
     */
    public NetworkClientFactory(Context arg0, ExperimentFlags arg1) {
        this.context = arg0;
    }

    /**
     * Of the ten collaborators, the first provider becomes first and the stream holder becomes
     * second.
     */
    public NetworkClientFactory(Provider arg0, StreamHolder arg1, LazyValue arg2, PlaybackSource arg3, AccountSource arg4, Provider arg5, Provider arg6, AssertHelper arg7, Provider arg8, Provider arg9) {
        this.first = arg0;
        this.second = arg1;
    }

    public NetworkClientFactory(OptionalValue arg0, Object arg1) {
        this.first = arg0;
        this.second = arg1;
    }

    public NetworkClientFactory() {
    }

    public Object get() {
        return null;
    }

    public CommandHandler createHandler(Object arg0) {
        return null;
    }

    public Object execute(Object arg0) {
        return null;
    }

    public Object showMessage(Object arg0) {
        return null;
    }

    public static Boolean isRestricted(ReelOfflineVideo arg0, boolean arg1) {
        return null;
    }

    /**
     * Reports the online field, which reads false until a caller sets it, since a boolean field
     * starts false.
     */
    public boolean isOnline() {
        return online;
    }

    public Object apply(Object arg0) {
        return null;
    }

    public AccountPlaylistStore forIdentity(Identity arg0) {
        return null;
    }

    public void reset() {
    }
}
