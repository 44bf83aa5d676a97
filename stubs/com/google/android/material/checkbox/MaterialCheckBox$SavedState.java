// Stand-in for outside code that no registry serves: material's MaterialCheckBox.SavedState.
package com.google.android.material.checkbox;

import android.os.Parcel;
import android.view.View;

/** Stand-in for material's MaterialCheckBox.SavedState: the check box's saved checked state. */
public class MaterialCheckBox$SavedState extends View.BaseSavedState {
    /** Unchecked, checked or indeterminate, as material numbers them. */
    public int checkedState;

    public MaterialCheckBox$SavedState(Parcel in) {
        super(in);
        checkedState = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(checkedState);
    }
}
