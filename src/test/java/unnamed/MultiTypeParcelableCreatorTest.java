/*
 * Writes Parcels by hand in a block layout and reads them back through the CREATOR objects of
 * PlayLoggerContext and BatchedLogErrorParcelable. block() writes each field as an int header, a
 * size slot and the body, then patches the size once the body length is known. An outer block with
 * id 20293 wraps the fields of one object, and blocks nest for list elements. Each test rewinds
 * the parcel to position 0 before reading and recycles it at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Play services values the app receives, read by their CREATORs from safe parcels. */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelableCreatorTest {

    /** Writes a header (id, 0xFFFF and the size in the next int), the body, then the size. */
    private static void block(Parcel p, int id, Consumer<Parcel> body) {
        // The header keeps the field number in the low 16 bits and sets all of the high 16 bits;
        // for id 3 it is 0xFFFF0003.
        p.writeInt(0xFFFF0000 | id);
        // The body length is unknown until the body has been written, so its slot is remembered
        // and filled with 0 for now.
        int sizeAt = p.dataPosition();
        p.writeInt(0);
        body.accept(p);
        int end = p.dataPosition();
        p.setDataPosition(sizeAt);
        // The size counts only the bytes after the size int. For one int body: header at 0, sizeAt
        // 4, body from 8, end 12, so the size is 12 - 4 - 4 = 4.
        p.writeInt(end - sizeAt - 4);
        // Moves back to the end so that the next block is appended after this one rather than over
        // it.
        p.setDataPosition(end);
    }

    @Test
    public void playLoggerContextReadsFieldsByNumberSkipsUnknownOnesAndKeepsDefaults() {
        Parcel p = Parcel.obtain();
        block(p, 20293, o -> {
            // Field 1 carries a string that none of the assertions look for; fields 7 and 11 are
            // left out on purpose.
            block(o, 1, f -> f.writeString("ignored"));
            block(o, 2, f -> f.writeString("com.example"));
            block(o, 3, f -> f.writeInt(42));
            block(o, 9, f -> f.writeInt(1));
            block(o, 13, f -> f.writeInt(7));
        });
        p.setDataPosition(0);

        PlayLoggerContext context = (PlayLoggerContext) PlayLoggerContext.CREATOR.createFromParcel(p);

        assertEquals("com.example", context.firstString);
        assertEquals(42, context.firstInt);
        assertTrue(context.secondFlag);
        assertEquals(7, context.fourthInt);
        assertTrue(context.firstFlag); // field 7 absent: it starts true
        assertNull(context.optionalInt); // field 11 absent: no value, not 0
        // The read stops exactly at the end of the data, so the creator stepped over every field,
        // including the one it ignores.
        assertEquals(p.dataSize(), p.dataPosition());
        assertTrue(PlayLoggerContext.CREATOR.newArray(2) instanceof PlayLoggerContext[]);
        p.recycle();
    }

    @Test
    public void batchReadsEachErrorThroughTheErrorCreator() {
        Parcel p = Parcel.obtain();
        // The list field holds the count 2, then for each element an int 1 followed by that
        // element's own block.
        block(p, 20293, o -> block(o, 1, list -> {
            list.writeInt(2);
            for (String text : new String[] {"timeout", "quota"}) {
                list.writeInt(1);
                block(list, 20293, e -> {
                    block(e, 1, f -> f.writeString(text));
                    block(e, 3, f -> f.writeInt(text.length()));
                });
            }
        }));
        p.setDataPosition(0);

        BatchedLogErrorParcelable batch =
                (BatchedLogErrorParcelable) BatchedLogErrorParcelable.CREATOR.createFromParcel(p);

        assertEquals(2, batch.errors.size());
        LogErrorParcelable second = (LogErrorParcelable) batch.errors.get(1);
        assertEquals("quota", second.text);
        // No field was written for firstValue, so it stays 0; secondValue is 5, the length of
        // "quota" written as field 3.
        assertEquals(0, second.firstValue);
        assertEquals(5, second.secondValue);
        p.recycle();
    }
}
