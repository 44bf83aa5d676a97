package unnamed;

/** Holds the values {@link VolumeMenuPresenter} builds it with. */
public class ViewTouchListener {
    public final int intValue;

    public ViewTouchListener(int intValue) {
        this.intValue = intValue;
    }
}
