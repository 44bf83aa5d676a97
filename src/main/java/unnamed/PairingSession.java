package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PairingSession {
    public Optional authCode;
    public Object clock;
    public Object config;
    public Optional pairingNumber;
    public Object requestTime;
    public ScreenDataStore screenStore;
    public Object stopped;

    public abstract void finish(PairingRequest arg0);
    public abstract void onAuthSent();
    public abstract ListenableFuture retry(PairingRequest arg0, long arg1);
}
