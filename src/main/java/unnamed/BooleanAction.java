package unnamed;

import android.view.View;

/**
 * Hands one boolean to each item it is given. Mode 9 shows (true) or hides (false) a view; mode 11
 * tells a {@link HeadsetPlugListener} whether a headset is plugged in.
 */
public class BooleanAction implements Consumer {
    private final boolean value;
    private final int mode;

    public BooleanAction() {
        this(false, -1);
    }

    public BooleanAction(boolean value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public void accept(Object item) {
        switch (mode) {
            case 9:
                ((View) item).setVisibility(value ? View.VISIBLE : View.GONE);
                return;
            case 11:
                ((HeadsetPlugListener) item).onHeadsetPlugged(value);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: BooleanAction mode " + mode);
        }
    }
}
