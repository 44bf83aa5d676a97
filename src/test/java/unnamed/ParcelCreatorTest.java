/*
 * Reads four parcelable types back from a Parcel. The Thing test writes an object tagged by field
 * ids by hand with ParcelReader, in mixed order and with one id Thing does not know. It checks
 * that the CREATOR reads by id, skips the unknown field and consumes exactly the written bytes.
 * The other three tests write a model with writeParcelable and read it with readParcelable using
 * the class's own loader, then compare the wrapped proto or maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.libraries.youtube.innertube.model.player.PlaybackTrackingModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;
import com.google.android.libraries.youtube.innertube.model.player.Vss3ConfigModel;
import com.google.firebase.appindexing.internal.Thing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An indexed Thing is read by field id through its CREATOR: version (id 1000), id, type; unknown ids skipped. A playback tracking model, a VSS3 config model and a mutable context are read back through their CREATORs. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void thingReadsItsFieldsByIdAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        // The value returned here goes back to finishObjectHeader after the fields, so the pair
        // brackets every field write.
        int thing = ParcelReader.beginObjectHeader(parcel);
        // Fields go in as type (4), unknown (9), id (3) and version (1000), so a correct read
        // depends on the ids, not on the order.
        ParcelReader.writeString(parcel, 4, "Person");
        ParcelReader.writeString(parcel, 9, "unknown field, skipped");
        ParcelReader.writeString(parcel, 3, "people/42");
        ParcelReader.writeInt(parcel, 1000, 10);
        ParcelReader.finishObjectHeader(parcel, thing);
        parcel.setDataPosition(0);

        Thing read = (Thing) Thing.CREATOR.createFromParcel(parcel);

        assertEquals(10, read.version);
        assertEquals("people/42", read.id);
        assertEquals("Person", read.type);
        // No metadata field was written, so it stays null.
        assertNull(read.metadata);
        // The read ends exactly at the end of the data, so the unknown field 9 was consumed, not
        // left behind.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void playbackTrackingModelIsReadBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        // writeParcelable records the class name ahead of the object, which is why readParcelable
        // below needs a class loader to find the CREATOR.
        parcel.writeParcelable(new PlaybackTrackingModel(PlaybackTrackingProto.DEFAULT_INSTANCE), 0);
        parcel.setDataPosition(0);

        PlaybackTrackingModel read = parcel.readParcelable(PlaybackTrackingModel.class.getClassLoader());

        // The default proto round-trips to an equal instance.
        assertEquals(PlaybackTrackingProto.DEFAULT_INSTANCE, read.proto);
    }

    @Test
    public void vss3ConfigModelIsReadBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new Vss3ConfigModel(Vss3ConfigProto.DEFAULT_INSTANCE), 0);
        parcel.setDataPosition(0);

        Vss3ConfigModel read = parcel.readParcelable(Vss3ConfigModel.class.getClassLoader());

        assertEquals(Vss3ConfigProto.DEFAULT_INSTANCE, read.proto);
    }

    @Test
    public void mutableContextIsReadBackThroughItsCreator() {
        PlayerResponseModelImpl$MutableContext context = new PlayerResponseModelImpl$MutableContext();
        // One entry in each of the three typed maps, so the round-trip of each map is checked.
        context.putBoolean("seen", true);
        context.putLong("position", 42L);
        context.putString("cpn", "abc");
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(context, 0);
        parcel.setDataPosition(0);

        PlayerResponseModelImpl$MutableContext read = parcel.readParcelable(PlayerResponseModelImpl$MutableContext.class.getClassLoader());

        // Maps are compared by equality, not identity, since the read context is a new object.
        assertEquals(context.booleans, read.booleans);
        assertEquals(context.longs, read.longs);
        assertEquals(context.strings, read.strings);
    }
}
