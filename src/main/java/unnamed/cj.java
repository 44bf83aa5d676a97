package unnamed;

import android.content.Context;

/** cj. */
public class cj extends Context {

    public int checkSelfPermission(String p0) {
        throw new UnsupportedOperationException("not written yet: cj.checkSelfPermission");
    }

    public Object findViewById(int p0) {
        throw new UnsupportedOperationException("not written yet: cj.findViewById");
    }

    public void finish() {
    }

    public Object getLifecycle() {
        throw new UnsupportedOperationException("not written yet: cj.getLifecycle");
    }

    public Object getSavedStateRegistry() {
        throw new UnsupportedOperationException("not written yet: cj.getSavedStateRegistry");
    }

    public Object getSupportFragmentManager() {
        throw new UnsupportedOperationException("not written yet: cj.getSupportFragmentManager");
    }

    public boolean isChangingConfigurations() {
        throw new UnsupportedOperationException("not written yet: cj.isChangingConfigurations");
    }

    public boolean isInPictureInPictureMode() {
        throw new UnsupportedOperationException("not written yet: cj.isInPictureInPictureMode");
    }
}
