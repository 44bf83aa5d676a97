package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The receiver of power-save-mode changes that {@link ActivityTaskRunnable} kind 5 registers on
 * its activity (as a BroadcastReceiver); the presenter's {@link InitSource}. Its maker is not among
 * these sources.
 */
public abstract class PowerSaveModeReceiver extends android.content.BroadcastReceiver implements InitSource {
    public BaseActivity activity;
    public Object configSource;
    public ListenableFuture pendingFuture;
    public Object powerManager;
    public boolean registered;
}
