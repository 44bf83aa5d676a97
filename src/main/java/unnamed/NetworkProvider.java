package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.concurrent.Executor;

/** A network provider: holds the values its users set and read, and answers their calls from them. */
public class NetworkProvider {
    public Object context;
    public Object firstValue;
    public Object secondValue;
    public Object items;
    public Object clock;
    public Object buildSpec;
    public Object captionTrack;
    public Object diagnosticsInfo;
    public Object stateSnapshot;
    public Object registry;
    public Object tag;
    public Object listeners;

    public NetworkProvider(Object arg0, Object arg1, Object arg2, Object arg3) {
    }

    public NetworkProvider(Lazy arg0, Lazy arg1, Lazy arg2, Object arg3, Object arg4) {
    }

    public NetworkProvider(RegistrationTask arg0, TimeSource arg1, Executor arg2) {
    }

    public NetworkProvider(Object arg0) {
    }

    public NetworkProvider(ValueProvider arg0, ValueProvider arg1, ValueProvider arg2, Object arg3, Object arg4, Object arg5) {
    }

    public NetworkProvider(Context arg0, Object arg1) {
    }

    public void flush() {
    }

    public void sync() {
    }

    public void fetch(PlaybackStartDescriptor arg0, LoadOptions arg1) {
    }

    public Object getController() {
        return null;
    }

    public void get() {
    }

    public void fetch(Uri arg0) {
    }

    public void onRangeExited(int arg0, int arg1) {
    }

    public void onRangeEntered(int arg0, int arg1) {
    }

}

