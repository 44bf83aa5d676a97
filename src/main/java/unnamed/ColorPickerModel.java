package unnamed;

import android.content.Context;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ColorPickerModel {
    public final Context value;

    public ColorPickerModel(Context value) {
        this.value = value;
    }
}
