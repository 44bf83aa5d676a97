package unnamed;

/** A frame cache, with the members its callers use. */
public class FrameCache {
    public java.util.Map entries;

    public void onCleared() {
    }

    public void prune() {
    }
}
