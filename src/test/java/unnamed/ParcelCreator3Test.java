/*
 * Checks three CREATORs by writing a Parcel and reading it back. A VisibilityChangeEventData is
 * written by its own writeToParcel. Audio and video encoder options are written by hand with raw
 * writeInt, writeString and writeFloat calls, in the order each CREATOR reads them. Each type gets
 * a fresh Parcel, rewound to 0 before reading.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;
import android.os.Parcel;

import com.google.android.libraries.lidar.VisibilityChangeEventData;
import com.google.android.libraries.video.encoder.AutoValue_AudioEncoderOptions;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The creators read back what was written: visibility events, audio and video encoder options. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreator3Test {

    @Test
    public void readsEachTypeInItsWrittenOrder() {
        Parcel parcel = Parcel.obtain();
        // Two doubles and four Rects make up the regions snapshot; 1.5 and true follow as the
        // event's own values.
        new VisibilityChangeEventData(new VisibilityRegions(0.25, 0.75, new Rect(1, 2, 3, 4),
                new Rect(5, 6, 7, 8), new Rect(9, 10, 11, 12), new Rect(13, 14, 15, 16)), 1.5, true)
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VisibilityChangeEventData event = (VisibilityChangeEventData) VisibilityChangeEventData.CREATOR.createFromParcel(parcel);
        // Only the scale, the second double and the second and fourth Rect are checked.
        assertEquals(1.5, event.scale, 0);
        assertEquals(0.75, event.snapshot.centerY, 0);
        assertEquals(new Rect(5, 6, 7, 8), event.snapshot.partialRegion);
        assertEquals(new Rect(13, 14, 15, 16), event.snapshot.pendingRegion);

        parcel = Parcel.obtain();
        // Four ints: 44100 reads back as the boxed sample rate and 2 as the channel count, while
        // bitRate reads back as null.
        for (int value : new int[] {0, 44100, 1, 2}) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
        AutoValue_AudioEncoderOptions audio = (AutoValue_AudioEncoderOptions) AutoValue_AudioEncoderOptions.CREATOR.createFromParcel(parcel);
        assertEquals(Integer.valueOf(44100), audio.sampleRate);
        assertNull(audio.bitRate);
        assertEquals(2, audio.channelCount);

        parcel = Parcel.obtain();
        // 720 comes first and 1280 is read as the height.
        parcel.writeInt(720);
        parcel.writeInt(1280);
        // The orientation field is read from this string; the value it holds afterwards is what
        // the assertion checks.
        parcel.writeString("PORTRAIT");
        parcel.writeInt(0);
        parcel.writeFloat(30f);
        parcel.writeInt(4_000_000);
        // The trailing ints 1 and 0 leave mimeType null and flag false.
        parcel.writeInt(1);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        AutoValue_VideoEncoderOptions video = (AutoValue_VideoEncoderOptions) AutoValue_VideoEncoderOptions.CREATOR.createFromParcel(parcel);
        assertEquals(1280, video.height);
        assertEquals(91, video.orientation);
        assertEquals(Float.valueOf(30f), video.frameRate);
        assertEquals(4_000_000, video.bitRate);
        assertNull(video.mimeType);
        assertFalse(video.flag);
    }
}
