package unnamed;

import android.os.PowerManager;

/** The wakelock held while an offline transfer runs, with the configured longest hold. */
public final class TransferWakeLock {
    /** How long the lock may be held; zero or less holds it until released. */
    public interface Config {
        long getTimeoutMinutes();
    }

    public final Config config;
    public final PowerManager.WakeLock wakeLock;

    public TransferWakeLock(Config config, PowerManager.WakeLock wakeLock) {
        this.config = config;
        this.wakeLock = wakeLock;
    }

    /** Releases the lock if it is still held (it may have lapsed at its timeout). */
    public void release() {
        if (wakeLock.isHeld()) {
            wakeLock.release();
        }
    }
}
