/*
 * Checks WatchDescriptor's parceling through its private static map PARCELED. After three
 * descriptors are parceled one after another, the map holds a single entry, and reading the last
 * parcel returns that same instance on two reads in a row. Reflection reaches the field because it
 * is private. The helpers write with writeParcelable and rewind before each read, so one parcel
 * can be read more than once.
 */
package com.google.android.libraries.youtube.player.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A parceled watch descriptor reads back as itself, and parceling keeps no older descriptors. */
@RunWith(RobolectricTestRunner.class)
public class WatchDescriptorTest {

    private static Parcel parcel(WatchDescriptor descriptor) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(descriptor, 0);
        return parcel;
    }

    private static WatchDescriptor read(Parcel parcel) {
        parcel.setDataPosition(0);
        // Rewinds first on every read, which is what lets the test read the same parcel twice.
        return parcel.readParcelable(WatchDescriptor.class.getClassLoader());
    }

    @Test
    public void parcelingKeepsOnlyTheLatestDescriptor() throws Exception {
        // Throws NoSuchFieldException if the field is renamed. get(null) works because the field
        // is static.
        Field field = WatchDescriptor.class.getDeclaredField("PARCELED");
        field.setAccessible(true);
        Map<?, ?> parceled = (Map<?, ?>) field.get(null);
        WatchDescriptor latest = null;
        Parcel parcel = null;
        // Each pass parcels a new descriptor, so the parcel kept after the loop holds the third
        // one. The earlier two parcels are not recycled.
        for (int i = 0; i < 3; i++) {
            latest = new WatchDescriptor(new PlaybackStartDescriptor());
            parcel = parcel(latest);
        }
        // One entry after three writes: each new parcel leaves only the latest descriptor in the
        // map.
        assertEquals(1, parceled.size());
        // assertSame checks identity, so the read hands back the stored object rather than an
        // equal copy. The second read shows reading does not remove it.
        assertSame(latest, read(parcel));
        assertSame(latest, read(parcel));
        parcel.recycle();
    }
}
