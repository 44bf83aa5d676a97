package unnamed;

import android.content.Context;

/** PickerKit: holds the value it is built with. */
public class PickerKit {
    public final Context context;

    public PickerKit(Context context) {
        this.context = context;
    }
}
