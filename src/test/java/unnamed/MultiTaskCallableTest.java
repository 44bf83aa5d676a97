/*
 * Runs two kinds of MultiTaskCallable work through call(). Kind 15 copies speech files into a
 * given upload directory and returns records that point at the copies. Kind 13 takes its directory
 * from a ShortsEditController, which reads it from a ThumbnailHolder's uploadWorkingDirectory.
 * Every file and directory is made under the JUnit TemporaryFolder, so nothing survives the run.
 * Failures are expected as IOException with specific message text, so that text is part of what is
 * checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import android.net.Uri;
import org.robolectric.RobolectricTestRunner;

/**
 * Kind 15, as ShortsEditController submits it for a voiceover: the text-to-speech files are
 * copied into the upload working directory and their records point at the copies.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiTaskCallableTest {
    /**
     * A fresh temporary root for each test method; both tests put their upload directories under
     * it, so no state passes from one test to the other.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds the input record from only the three values a source speech file supplies, so the
     * options and bit field checked on the result come from the callable.
     */
    private static SpeechFile speech(String path, long timestamp, String transcript) {
        SpeechFile file = new SpeechFile();
        file.path = path;
        file.timestamp = timestamp;
        file.transcript = transcript;
        return file;
    }

    @Test
    public void speechFilesAreCopiedToTheUploadDirectoryAndRecordedThere() throws Exception {
        File source = folder.newFile("hello.wav");
        Files.write(source.toPath(), "voice".getBytes(StandardCharsets.UTF_8));
        // Neither "upload" nor "work" exists yet, so the successful copy below depends on the
        // callable creating the nested directory.
        File uploadDir = new File(folder.getRoot(), "upload/work");
        // The caller's list is handed in; after call() it holds one entry, so the callable appends
        // to it as well as returning its result.
        List<Object> records = new ArrayList<>();

        // The cast on null is what picks the constructor overload whose last parameter is a
        // char[].
        List<?> result = (List<?>) new MultiTaskCallable(uploadDir.getPath(),
                List.of(speech(source.getPath(), 1500L, "hello")), records, 15, (char[]) null).call();

        // The copy keeps the source name "hello.wav", so the expected file is uploadDir plus that
        // name, compared by absolute path.
        File copy = new File(uploadDir, "hello.wav");
        assertEquals("voice", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        SpeechFile record = (SpeechFile) result.get(0);
        assertEquals(copy.getAbsolutePath(), record.path);
        assertEquals(1500L, record.timestamp);
        assertEquals("hello", record.transcript);
        assertSame(SpeechFileOptions.DEFAULT_INSTANCE, record.options);
        // The expected bit field is 1|2|4|8, which is 15: the four lowest bits all set.
        assertEquals(1 | 2 | 4 | 8, record.bitField0_);
        assertEquals(1, records.size());

        // This source path under the temporary root was never created, so the copy must fail and
        // call() must throw instead of returning; the message must mention the upload working
        // directory.
        try {
            new MultiTaskCallable(uploadDir.getPath(), List.of(speech(new File(folder.getRoot(), "gone.wav").getPath(), 0L, "x")),
                    new ArrayList<>(), 15, (char[]) null).call();
            fail("a speech file that cannot be copied fails the task");
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("upload working directory"));
        }
    }

    /**
     * Only the application context, an ExperimentFlags, the ThumbnailHolder carrying the working
     * directory and an interaction helper that answers false to all three of its queries are
     * given; every other constructor argument is null.
     */
    private static ShortsEditController controllerWithWorkingDirectory(String workingDirectory) {
        ThumbnailHolder uploadStats = new ThumbnailHolder(null, null, null, null, null, null, null, null, null, null, null);
        uploadStats.uploadWorkingDirectory = workingDirectory;
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            @Override public boolean isEnabled() { return false; }
            @Override public boolean isLoaded() { return false; }
            @Override public boolean useProvidedContext() { return false; }
        };
        return new ShortsEditController(RuntimeEnvironment.getApplication(), null, null, null, null,
                new ExperimentFlags(), uploadStats, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, interaction, null, null, null, null,
                null, null, null, null);
    }

    /**
     * Kind 13, as ShortsEditController submits it for a selected track not yet uploaded: the music
     * is copied into the controller's upload working directory, made if missing.
     */
    @Test
    public void musicTrackTaskUsesTheControllersUploadWorkingDirectory() throws Exception {
        // The directory is absent at the start; the first call fails on the path-less Uri.EMPTY,
        // yet the isDirectory check after it shows the directory was made anyway.
        File uploadDir = new File(folder.getRoot(), "music/work");
        try {
            new MultiTaskCallable(controllerWithWorkingDirectory(uploadDir.getPath()), Uri.EMPTY, null, 13,
                    (char[]) null).call();
            fail("a track uri without a path is rejected");
        } catch (IOException expected) {
            assertEquals("Failed to find Dynamic Music Asset File!", expected.getMessage());
        }
        assertTrue(uploadDir.isDirectory());

        try {
            // A null working directory gives a different message from the track failure above, so
            // the missing directory is what fails this call.
            new MultiTaskCallable(controllerWithWorkingDirectory(null), Uri.EMPTY, null, 13, (char[]) null).call();
            fail("without a working directory the task fails");
        } catch (IOException expected) {
            assertEquals("Failed to get the upload working directory", expected.getMessage());
        }
    }
}
