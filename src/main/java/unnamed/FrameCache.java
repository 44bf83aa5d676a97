package unnamed;

/** FrameCache, as its callers use it. */
public class FrameCache {
    public Object entries;

    public void onCleared() {
    }

    public void prune() {
    }
}
