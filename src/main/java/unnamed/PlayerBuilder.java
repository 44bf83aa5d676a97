package unnamed;

import android.util.Size;
import android.view.Surface;

/** PlayerBuilder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlayerBuilder {
    public Object composition;
    public Object context;
    public Object observer;
    public Object surfaceConfig;
    public Object viewModelStore;

    public MediaEnginePlayer build() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setSurface(Surface p0, Size p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void validate() {
        throw new UnsupportedOperationException("not written yet");
    }
}
