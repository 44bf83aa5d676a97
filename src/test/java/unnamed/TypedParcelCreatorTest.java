/*
 * Builds parcels by hand in the field-and-object layout that the service CREATORs read, then
 * decodes them and checks the objects that result. The field helper writes a header int and a
 * placeholder size, runs the value writer, then goes back and patches in the byte count. The
 * object helper wraps a writer between the ParcelReader object-header calls. Each test rewinds the
 * parcel to position 0 before decoding, and the wallet test also requires the CREATOR to stop
 * exactly at the end of the data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.InstrumentInfo;
import com.google.android.gms.wallet.firstparty.GetClientTokenRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service objects are read back through their CREATORs, one kind each. */
@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {

    /** Writes a field whose size is patched in once its value is written. */
    private static void field(Parcel parcel, int id, Runnable value) {
        // The header int carries the id ORed with 0xFFFF0000, and the int written after it is a
        // size placeholder that is patched once the value is known.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        // start is just past the placeholder, so start - 4 is where the size must go.
        int start = parcel.dataPosition();
        value.run();
        int end = parcel.dataPosition();
        // Rewind to the placeholder and store the value's length in bytes; a value of a single int
        // gives end - start = 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restore the write position to the end, or the next field would overwrite this value.
        parcel.setDataPosition(end);
    }

    private static void object(Parcel parcel, Runnable fields) {
        // The position returned by beginObjectHeader is passed back to finishObjectHeader after
        // the fields are written, so the two calls must wrap the same writes.
        int start = ParcelReader.beginObjectHeader(parcel);
        fields.run();
        ParcelReader.finishObjectHeader(parcel, start);
    }

    @Test
    public void fullWalletReadsNestedObjectsAndSkipsUnknownFields() {
        Parcel parcel = Parcel.obtain();
        object(parcel, () -> {
            ParcelReader.writeString(parcel, 2, "google-tx");
            // Field 99 is not one the wallet reads; decoding must step over it by its size, and
            // the final position check confirms that it did.
            ParcelReader.writeInt(parcel, 99, 12345);
            // Field 4 holds a nested object, the proxy card, with pan, month and year as its
            // fields 2, 4 and 5.
            field(parcel, 4, () -> object(parcel, () -> {
                ParcelReader.writeString(parcel, 2, "4111");
                ParcelReader.writeInt(parcel, 4, 12);
                ParcelReader.writeInt(parcel, 5, 2030);
            }));
            ParcelReader.writeString(parcel, 5, "a@b.c");
            field(parcel, 11, () -> {
                // Two ints of 1 come before the single nested instrument object, and the CREATOR
                // must consume both for the array to come back with one element.
                parcel.writeInt(1);
                parcel.writeInt(1);
                object(parcel, () -> {
                    ParcelReader.writeString(parcel, 2, "VISA");
                    ParcelReader.writeInt(parcel, 4, 2);
                });
            });
        });
        // Rewind so that the CREATOR starts reading at the first header.
        parcel.setDataPosition(0);

        FullWallet wallet = (FullWallet) FullWallet.CREATOR.createFromParcel(parcel);

        assertEquals("google-tx", wallet.googleTransactionId);
        assertEquals("a@b.c", wallet.email);
        assertEquals("4111", wallet.proxyCard.pan);
        assertEquals(12, wallet.proxyCard.expirationMonth);
        assertEquals(2030, wallet.proxyCard.expirationYear);
        InstrumentInfo[] infos = wallet.instrumentInfos;
        assertEquals(1, infos.length);
        assertEquals("VISA", infos[0].instrumentType);
        assertEquals(2, infos[0].cardClass);
        // No billing address field was written, so it stays null.
        assertNull(wallet.billingAddress);
        // The reader ended exactly at the data size, which shows that every field, the skipped one
        // included, was consumed by its size.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void clientTokenRequestVersionIsOneUnlessWritten() {
        Parcel withoutVersion = Parcel.obtain();
        object(withoutVersion, () -> ParcelReader.writeInt(withoutVersion, 3, 1));
        withoutVersion.setDataPosition(0);
        // Only field 3 is written, so the version keeps its default of 1.
        assertEquals(1, ((GetClientTokenRequest) GetClientTokenRequest.CREATOR.createFromParcel(withoutVersion)).version);

        Parcel versionZero = Parcel.obtain();
        // Field 4 carries the version here; 0 is used because it differs from the default.
        object(versionZero, () -> ParcelReader.writeInt(versionZero, 4, 0));
        versionZero.setDataPosition(0);
        GetClientTokenRequest request = (GetClientTokenRequest) GetClientTokenRequest.CREATOR.createFromParcel(versionZero);
        assertEquals(0, request.version);
        // Field 3 was not written in this parcel, and flag reads false.
        assertFalse(request.flag);
    }
}
