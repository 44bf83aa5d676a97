/*
 * Exercises AsyncTask2 in two forms. Built with 17 over a byte buffer and an AudioSession, calling
 * a writes the buffer to the session's track. Built with 19 over a name and an AttachmentStore,
 * calling a removes that stored file. PartialTrack accepts only part of each write, so the test
 * can see how the remaining bytes are offered again, and the store case runs against a real temp
 * directory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncTask2Test {

    /** A track that takes at most {@code chunk} bytes a call, and {@code total} bytes in all. */
    private static final class PartialTrack extends AudioTrack {
        final List<String> writes = new ArrayList<>();
        final int chunk;
        /**
         * Bytes the track will still take. Each write lowers it, and once it reaches 0 every write
         * returns 0.
         */
        int room;

        PartialTrack(int chunk, int total) {
            // A real stream-mode mono 16-bit track at 44100 Hz; getState is overridden so it
            // always reads as initialized.
            super(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
            this.chunk = chunk;
            this.room = total;
        }

        @Override
        public int getState() {
            return STATE_INITIALIZED;
        }

        @Override
        public int write(byte[] data, int offset, int size) {
            writes.add(offset + "+" + size);
            // Takes the smallest of the per-call limit, the bytes offered and the room left; for
            // example chunk 3000, size 1096 and room 0 give 0.
            int taken = Math.min(Math.min(chunk, size), room);
            room -= taken;
            return taken;
        }
    }

    @Test
    public void voiceoverBytesAreWrittenInPiecesUntilDoneOrTheTrackTakesNoMore() throws Exception {
        aojf bytes = aojf.v(new byte[4096]);
        AudioSession session = new AudioSession();
        PartialTrack track = new PartialTrack(1024, Integer.MAX_VALUE);
        session.audioTrack = track;
        new AsyncTask2(bytes, session, 17).a();
        // Each call offers the rest of the 4096 bytes from where the last accepted piece ended.
        // Taking 1024 each time leaves 3072, then 2048, then 1024, and the fourth write finishes
        // the buffer.
        assertEquals(List.of("0+4096", "1024+3072", "2048+2048", "3072+1024"), track.writes);

        PartialTrack full = new PartialTrack(3000, 3000);
        session.audioTrack = full;
        new AsyncTask2(bytes, session, 17).a();
        // The first write takes 3000. Then 1096 bytes are offered at offset 3000, but room is 0,
        // so nothing is taken and no third write follows.
        assertEquals(List.of("0+4096", "3000+1096"), full.writes);
    }

    @Test
    public void aStoredAttachmentIsMovedAsideUnderTheNextCounterThenDeletedMissingOnesAreSkipped() throws Exception {
        AttachmentStore store = new AttachmentStore();
        store.directory = Files.createTempDirectory("attachments").toString();
        File photo = new File(store.directory, "photo");
        assertTrue(photo.createNewFile());
        File kept = new File(store.directory, "other");
        assertTrue(kept.createNewFile());

        // The returned future is already done, so the removal finishes within the call.
        assertTrue(new AsyncTask2((amen) () -> "photo", store, 19).a().isDone());
        assertFalse(photo.exists());
        assertEquals(List.of("other"), store.getIds());
        // One successful move leaves the counter at 1.
        assertEquals(1, store.counter.get());

        // A name with no stored file moves nothing and takes no counter.
        new AsyncTask2((amen) () -> "gone", store, 19).a().get();
        assertEquals(List.of("other"), store.getIds());
        assertEquals(1, store.counter.get());
    }
}
