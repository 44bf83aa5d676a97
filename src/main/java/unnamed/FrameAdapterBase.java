package unnamed;

/**
 * A frame adapter base, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FrameAdapterBase {

    public void notifyFrameCountChanged(int arg0) {
        throw new UnsupportedOperationException("not written yet: FrameAdapterBase.notifyFrameCountChanged");
    }
}
