package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class DaydreamHelper {
    public Object context;
    public com.google.vr.ndk.base.DaydreamApi daydreamApi;
    public boolean initialized;

    public abstract boolean isDaydreamSupported();
    public abstract void onDaydreamReady();
}
