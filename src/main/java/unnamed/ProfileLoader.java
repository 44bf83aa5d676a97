package unnamed;

import android.content.Context;

/** A profile loader: holds the values its users set and read, and answers their calls from them. */
public class ProfileLoader {
    public Object counter;

    public ProfileLoader(Object arg0) {
    }

    public ProfileLoader(TaskExecutor arg0, Object arg1) {
    }

    public ProfileLoader(Context arg0, LifecycleTracker arg1, PlayerContext arg2, Provider arg3, Provider arg4, Provider arg5, Object arg6, Provider arg7) {
    }

    public ProfileLoader(Object arg0, Object arg1, Object arg2) {
    }

    public static ProtoStore wrap(Object arg0) {
        return null;
    }

    public void update(Object arg0, Object arg1) {
    }

    public void updateWithRegistry(Object arg0, Object arg1) {
    }

    public void get() {
    }

    public void log(ClientEvent arg0) {
    }

}

