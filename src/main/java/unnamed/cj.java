package unnamed;

import android.content.Context;

/** cj. */
public class cj extends Context {

    public int checkSelfPermission(String p0) {
        throw new UnsupportedOperationException("cj.checkSelfPermission");
    }

    public Object findViewById(int p0) {
        throw new UnsupportedOperationException("cj.findViewById");
    }

    public void finish() {
    }

    public Object getLifecycle() {
        throw new UnsupportedOperationException("cj.getLifecycle");
    }

    public Object getSavedStateRegistry() {
        throw new UnsupportedOperationException("cj.getSavedStateRegistry");
    }

    public Object getSupportFragmentManager() {
        throw new UnsupportedOperationException("cj.getSupportFragmentManager");
    }

    public boolean isChangingConfigurations() {
        throw new UnsupportedOperationException("cj.isChangingConfigurations");
    }

    public boolean isInPictureInPictureMode() {
        throw new UnsupportedOperationException("cj.isInPictureInPictureMode");
    }
}
