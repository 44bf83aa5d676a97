/*
 * Gathers the offline manager's collaborators in public fields that its users assign and read
 * directly, with two nested interfaces for posting events and reading feature switches. Neither
 * constructor stores its arguments, so each field stays null until it is set from outside.
 */
package unnamed;

/** A offline manager: holds the values its users set and read, and answers their calls from them. */
public class OfflineManager {
    /** Posts offline events while enabled. */
    public interface EventController {
        void post(Object event);

        boolean isEnabled();
    }

    /** The offline feature switches. */
    public interface Flags {
        boolean isEventsDisabled();

        boolean isAltQueryEnabled();
    }

    /**
     * The three providers are kept unresolved; nothing in this class calls them.
     */
    public javax.inject.Provider queueManagerProvider;
    public javax.inject.Provider localCacheProvider;
    public java.util.concurrent.Executor executor;
    public EventController controller;
    public Flags experimentFlags;
    public Object downloadStore;
    public Object scheduler;
    public Object videoFilter;
    public javax.inject.Provider storeHolderProvider;

    /**
     * Both constructors, of 22 and of 6 arguments, keep none of what they are given.
     */
    public OfflineManager(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21) {
    }

    public OfflineManager(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    public void updateQueue(Object arg0) {
    }

    public void notifyVideoUpdated(String arg0) {
    }

    public void markVideoReady(String arg0) {
    }

    public void notifyChanged() {
    }

    public void markVideoFailed(String arg0, int arg1) {
    }

    public void updateVideoState(String arg0, int arg1, Object arg2) {
    }

    public void requeueVideo(OfflineVideo arg0) {
    }

    public Clock clock;

    public Flags configFlags;

    /**
     * Both lookups hand back null, so callers must check the result before using it.
     */
    public Object observeDownloadCount() {
        return null;
    }

    public Object findPlaylist(String arg0) {
        return null;
    }
}
