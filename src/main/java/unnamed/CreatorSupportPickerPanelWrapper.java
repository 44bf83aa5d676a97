package unnamed;

import android.os.Parcel;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CreatorSupportPickerPanelWrapper {
    public final Parcel parcel;

    public CreatorSupportPickerPanelWrapper(Parcel parcel) {
        this.parcel = parcel;
    }
}
