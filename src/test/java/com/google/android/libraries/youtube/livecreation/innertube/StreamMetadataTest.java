/*
 * Checks that StreamMetadata comes back from a Bundle written to a Parcel and read again, the path
 * saved instance state takes, with its values bundle unchanged. The parcel is rewound before
 * reading, and the test class's loader is passed so the metadata class is found when its entry is
 * unparceled.
 */
package com.google.android.libraries.youtube.livecreation.innertube;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stream metadata kept in saved state is read back with its values. */
@RunWith(RobolectricTestRunner.class)
public class StreamMetadataTest {

    @Test
    public void savedMetadataIsReadBackWithItsValues() {
        Bundle values = new Bundle();
        values.putString("title", "Morning stream");
        Bundle state = new Bundle();
        state.putParcelable("metadata", new StreamMetadata(values));
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds to the start of the written data. Reading from the current position would find
        // nothing to read.
        parcel.setDataPosition(0);

        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        // Asks for the entry by key and expected class together, so the result is already typed as
        // StreamMetadata.
        StreamMetadata metadata = restored.getParcelable("metadata", StreamMetadata.class);

        assertEquals("Morning stream", metadata.values.getString("title"));
        // Only reached if the assertion passes, since a failure throws before recycle.
        parcel.recycle();
    }
}
