package unnamed;

import android.util.Log;

/**
 * The connection to a remote service: while it is being made {@link #connecting} is set; once
 * connected, its {@link #client} gets the service.
 */
public class RemoteServiceConnection {
    /** Logs at one level under the client's tag. */
    public static final class LevelLog {
        private final int level;

        LevelLog(int level) {
            this.level = level;
        }

        public void log(String message) {
            Log.println(level, "RemoteService", message);
        }
    }

    /** The client's logs by level. */
    public static final class Monitor {
        public final LevelLog info = new LevelLog(Log.INFO);
    }

    /** Uses the remote service once it is connected. */
    public static final class Client {
        private final Monitor monitor = new Monitor();
        private RemoteService service;

        public boolean isConnected() {
            return service != null;
        }

        public Monitor getMonitor() {
            return monitor;
        }

        public void setService(RemoteService service) {
            this.service = service;
        }

        public RemoteService getService() {
            return service;
        }
    }

    public final Client client;
    public boolean connecting;

    public RemoteServiceConnection(Client client) {
        this.client = client;
    }

    /** The connection attempt is over. */
    public static void clearConnecting(RemoteServiceConnection connection) {
        connection.connecting = false;
    }
}
