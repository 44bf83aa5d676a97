package unnamed;

import android.view.View;

/** ChatRow, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChatRow {
    public View contentView;
    public View loadingView;
}
