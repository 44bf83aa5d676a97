package unnamed;

/** A frame adapter base, with the members its callers use. */
public class FrameAdapterBase {

    public void notifyFrameCountChanged(int arg0) {
    }
}
