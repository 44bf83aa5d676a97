package unnamed;

import android.content.Context;

/**
 * An IPC client (made by {@link #create}): the application context it binds in, the callback told
 * of its connection, and the executors its outgoing and incoming calls run on.
 */
public final class IpcClients {
    public final Context context;
    public final ConnectionCallback callback;
    public final IpcExecutors executors;

    private IpcClients(Context context, ConnectionCallback callback, IpcExecutors executors) {
        this.context = context;
        this.callback = callback;
        this.executors = executors;
    }

    public static IpcClients create(Context context, ConnectionCallback callback, IpcExecutors executors) {
        return new IpcClients(context, callback, executors);
    }
}
