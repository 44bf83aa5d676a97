package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

/** The connection to the transfer service running in this process; {@link #service} is null while unbound. */
public final class TransferServiceConnection implements ServiceConnection {
    /** What the service answers a bind with: the service itself. */
    public static final class LocalBinder extends Binder {
        public final TransferService service;

        public LocalBinder(TransferService service) {
            this.service = service;
        }
    }

    public volatile TransferService service;

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = ((LocalBinder) binder).service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }
}
