package unnamed;

/** FrameAdapterBase, as its callers use it. */
public class FrameAdapterBase {

    public void notifyFrameCountChanged(int arg0) {
    }
}
