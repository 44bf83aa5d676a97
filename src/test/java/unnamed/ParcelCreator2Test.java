/*
 * Round-trips UserAttributeParcel through a Parcel. The helper writes with writeToParcel, rewinds
 * and reads back with CREATOR. The tests then compare the fields, including boxed fields written
 * as null coming back as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.measurement.internal.UserAttributeParcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user attribute written by its parcel writer comes back field by field through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreator2Test {

    private static UserAttributeParcel roundTrip(UserAttributeParcel attribute) {
        Parcel parcel = Parcel.obtain();
        attribute.writeToParcel(parcel, 0);
        // Rewinding is required, because reading starts at the data position, which sits at the
        // end after writing.
        parcel.setDataPosition(0);
        return (UserAttributeParcel) UserAttributeParcel.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void userAttributeRoundTripsThroughItsCreator() {
        // Eight constructor values go in; the float 1.5f has no field asserted, and the seven
        // fields a through g are checked.
        UserAttributeParcel read = roundTrip(
                new UserAttributeParcel(2, "first_open_time", 1700L, 42L, 1.5f, "origin", "app", 0.25));
        assertEquals(2, read.a);
        assertEquals("first_open_time", read.b);
        assertEquals(1700L, read.c);
        assertEquals(Long.valueOf(42L), read.d);
        assertEquals("origin", read.e);
        assertEquals("app", read.f);
        assertEquals(Double.valueOf(0.25), read.g);
    }

    @Test
    public void absentBoxedFieldsReadBackAsNull() {
        // The float and the fields d, e and g are null. f is non-null and still reads back after
        // them, so the null fields keep the reader in step.
        UserAttributeParcel read = roundTrip(
                new UserAttributeParcel(1, "name", 5L, null, null, null, "app", null));
        assertNull(read.d);
        assertNull(read.e);
        assertNull(read.g);
        assertEquals("app", read.f);
    }
}
