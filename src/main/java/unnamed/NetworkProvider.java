/*
 * Serves as a holder of twelve public Object fields that callers assign and read directly; none of
 * its constructors stores an argument, so each field starts null. The many overloads let bindings
 * that pass Lazy, ValueProvider, Provider, Executor or plain values each find a matching
 * signature.
 */
package unnamed;

import android.net.Uri;
import java.util.concurrent.Executor;

/** A network provider: holds the values its users set and read, and answers their calls from them. */
public class NetworkProvider {
    public Object firstValue;
    public Object secondValue;
    public Object items;
    public Object clock;
    public Object buildSpec;
    public Object tag;
    public Object listeners;
    public Object registry;
    public Object context;
    public Object captionTrack;
    public Object diagnosticsInfo;
    public Object stateSnapshot;

    public NetworkProvider(Lazy arg0, Lazy arg1, Lazy arg2, Object arg3, Object arg4) {
    }

    public NetworkProvider(Lazy arg0, Lazy arg1, Lazy arg2, Object arg3) {
    }

    public NetworkProvider(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public NetworkProvider(Object arg0) {
    }

    public NetworkProvider(Object arg0, Object arg1) {
    }

    public NetworkProvider(Object arg0, Lazy arg1, Lazy arg2, Object arg3, Object arg4) {
    }

    public NetworkProvider(RegistrationTask arg0, Object arg1, Object arg2) {
    }

    public NetworkProvider(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }

    /**
     * When the third argument is statically an Executor, this overload wins over the all-Object
     * three-argument one as the more specific match.
     */
    public NetworkProvider(Object arg0, Object arg1, Executor arg2) {
    }

    public NetworkProvider(ValueProvider arg0, ValueProvider arg1, ValueProvider arg2, Object arg3, Object arg4) {
    }

    public NetworkProvider(ValueProvider arg0, ValueProvider arg1, ValueProvider arg2, Object arg3, Object arg4, Object arg5) {
    }

    public NetworkProvider(ValueProvider arg0, ValueProvider arg1, ValueProvider arg2, Object arg3) {
    }

    public NetworkProvider(Object arg0, Object arg1, Object arg2) {
    }

    public NetworkProvider(Lazy arg0, Lazy arg1, Lazy arg2, Object arg3, Object arg4, Object arg5) {
    }

    /** Providers that are both {@link Lazy} and {@link ValueProvider}: as the Lazy form. */
    public NetworkProvider(bdkz arg0, bdkz arg1, bdkz arg2, Object arg3, Object arg4, Object arg5) {
        // Casting to Lazy selects the six-argument Lazy overload. Without the casts, the call
        // would resolve to this bdkz constructor itself, and Java rejects that as a recursive
        // constructor invocation. An argument that is not a Lazy at run time would throw
        // ClassCastException here.
        this((Lazy) arg0, (Lazy) arg1, (Lazy) arg2, arg3, arg4, arg5);
    }

    public NetworkProvider(ControllerProvider arg0, Object arg1, Object arg2) {
    }

    public NetworkProvider(Provider arg0, Provider arg1, Provider arg2) {
    }

    public Object sync() {
        return null;
    }

    public Object getController() {
        return null;
    }

    /**
     * This fetch shares its name with the two-argument fetch that takes a playback start
     * descriptor and load options; a single Uri argument selects this one.
     */
    public void fetch(Uri arg0) {
    }

    /** The fallback network fetch of the player response for a playback start. */
    public com.google.common.util.concurrent.ListenableFuture fetch(
            com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor,
            LoadOptions loadOptions) {
        throw new UnsupportedOperationException("not written yet: NetworkProvider.fetch");
    }

    public Object get() {
        return null;
    }

    public void flush() {
    }

    public void onRangeExited(int arg0, int arg1) {
    }

    public void onRangeEntered(int arg0, int arg1) {
    }
}
