/*
 * Checks that opening a content uri with OutputStreams truncates what the target held. A temp file
 * is seeded with a longer text and served by a provider registered under the authority "exports".
 * A shorter text is then written through the opened stream, and the file must hold only the new
 * bytes. The static file field is how the test hands the file to the provider instance that
 * Robolectric creates from the class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Writing to a content uri replaces what it held. */
@RunWith(RobolectricTestRunner.class)
public class OutputStreamsTest {

    /** Serves every uri from one file, opened in the mode asked for. */
    public static class FileProvider extends ContentProvider {
        /**
         * Static because the provider is built from its class, not by the test. It is read on each
         * openFile call, so it must be assigned before any uri is opened.
         */
        static File file;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // parseMode turns the resolver's mode string into open flags. Whether the old bytes
            // are cut off therefore depends only on the mode OutputStreams asks for, which is what
            // the test checks.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public boolean onCreate() {
            // There is nothing to set up, and returning true reports the provider as loaded.
            return true;
        }

        /**
         * The test never calls the remaining operations; each one returns null or zero.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void shorterContentReplacesAllOfTheOld() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FileProvider.file = File.createTempFile("export", ".txt");
        // The seed is 17 bytes. A write that only overwrote from offset 0 would leave "newonger
        // old text" and fail the assertion below.
        Files.write(FileProvider.file.toPath(), "a longer old text".getBytes(StandardCharsets.UTF_8));
        // Registers the provider under the authority of the uri opened below, so the resolver
        // routes that uri to it.
        Robolectric.setupContentProvider(FileProvider.class, "exports");
        // Left open: closing a provider's descriptor is not supported under the test runner.
        OutputStream out = OutputStreams.open(context, Uri.parse("content://exports/video"), WriteMode.DEFAULT);
        out.write("new".getBytes(StandardCharsets.UTF_8));
        // The stream is never closed, so it is flushed before the file is read back through the
        // file system.
        out.flush();
        assertEquals("new", new String(Files.readAllBytes(FileProvider.file.toPath()), StandardCharsets.UTF_8));
    }
}
