/*
 * Checks that CreatorSupportPickerPanelWrapper survives a Parcel round trip inside a Bundle, as
 * saved instance state does, and keeps the values bundle it was built with. The outer Bundle is
 * written, the parcel is rewound, and the Bundle is read back with the test class's loader so the
 * wrapper class can be resolved while unparceling.
 */
package com.google.android.libraries.youtube.livechat.innertube;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The panel kept in saved state is read back with its values. */
@RunWith(RobolectricTestRunner.class)
public class CreatorSupportPickerPanelWrapperTest {

    @Test
    public void aSavedPanelIsReadBackWithItsValues() {
        Bundle values = new Bundle();
        values.putString("title", "Support the creator");
        Bundle state = new Bundle();
        state.putParcelable("panel", new CreatorSupportPickerPanelWrapper(values));
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data. Without the rewind, readBundle would
        // start past everything that was written.
        parcel.setDataPosition(0);

        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        // The typed getParcelable also checks the class, so an entry of any other type would not
        // come back as this wrapper.
        CreatorSupportPickerPanelWrapper panel = restored.getParcelable("panel", CreatorSupportPickerPanelWrapper.class);

        assertEquals("Support the creator", panel.values.getString("title"));
        // Returns the parcel to the platform's pool once the assertion has passed.
        parcel.recycle();
    }
}
