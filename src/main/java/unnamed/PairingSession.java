/*
 * Abstract state shared by a pairing session: an optional auth code and pairing number, a clock, a
 * config, a screen store, and an atomic request time and stop flag. Subclasses supply finish,
 * onAuthSent and retry.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PairingSession {
    public Optional authCode;
    public Clock clock;
    public PairingConfig config;
    public Optional pairingNumber;
    /**
     * Starts at 0, and can be read and updated from several threads without locking.
     */
    public java.util.concurrent.atomic.AtomicLong requestTime = new java.util.concurrent.atomic.AtomicLong();
    public ScreenDataStore screenStore;
    /**
     * Starts false. The atomic flag lets one thread set it and other threads see the change.
     */
    public java.util.concurrent.atomic.AtomicBoolean stopped = new java.util.concurrent.atomic.AtomicBoolean();

    public abstract void finish(PairingRequest arg0);
    public abstract void onAuthSent();
    public abstract ListenableFuture retry(PairingRequest arg0, long arg1);
}
