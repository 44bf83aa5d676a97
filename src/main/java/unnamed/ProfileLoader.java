/*
 * Takes any of seven constructor signatures and keeps none of their arguments; get, update and
 * updateWithRegistry each return null, log does nothing, and wrap returns null for any store.
 */
package unnamed;

import android.content.Context;

/** A profile loader: holds the values its users set and read, and answers their calls from them. */
public class ProfileLoader {

    public ProfileLoader(Object arg0, Object arg1, Object arg2) {
    }

    public ProfileLoader(Object arg0, Object arg1) {
    }

    public ProfileLoader(Object arg0) {
    }

    /**
     * For a SchedulerProvider argument, Java picks this overload over the (Object, int) one
     * because its first parameter type is more specific.
     */
    public ProfileLoader(SchedulerProvider arg0, int arg1) {
    }

    public ProfileLoader(Object arg0, int arg1) {
    }

    public ProfileLoader(Context arg0, LifecycleTracker arg1, PlayerContext arg2, Provider arg3, Provider arg4, Provider arg5, Object arg6, Provider arg7) {
    }

    public ProfileLoader(TaskExecutor arg0, Object arg1) {
    }

    public Object get() {
        return null;
    }

    public void log(ClientEvent arg0) {
    }

    public Object update(Object arg0, Object arg1) {
        return null;
    }

    public Object updateWithRegistry(Object arg0, Object arg1) {
        return null;
    }

    public static ProtoStore wrap(AttachmentStore arg0) {
        return null;
    }

    /**
     * Starts null and nothing in this class sets it; users assign and read it directly.
     */
    public Object counter;
}
