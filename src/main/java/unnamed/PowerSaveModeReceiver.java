package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PowerSaveModeReceiver {
    public BaseActivity activity;
    public Object configSource;
    public ListenableFuture pendingFuture;
    public Object powerManager;
    public boolean registered;
}
