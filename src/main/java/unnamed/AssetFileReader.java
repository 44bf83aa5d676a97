/*
 * Reads one named file of a file group: the name is looked up in the group's file map, the mapped
 * string is parsed as a Uri, and that Uri is opened through the fetched FileStorage with a
 * BytesOpener. A missing name and a failed open are each logged through the logger provider before
 * an IOException is thrown. That checked exception leaves undeclared through rethrowUnchecked.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.io.IOException;

public final class AssetFileReader extends AbstractFileGroup {
    public final ListeningExecutorService executor;
    public final bdkz loggerProvider;
    private final bdkz uriFetcherProvider;

    public AssetFileReader(FileGroupInfo source, ListeningExecutorService executor, bdkz uriFetcherProvider, bdkz loggerProvider) {
        super(source, loggerProvider);
        this.executor = executor;
        this.uriFetcherProvider = uriFetcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public final Object readFile2(String str) {
        try {
            // Event code 4 marks a name absent from getFiles() and code 5 a failed open. The
            // not-found IOException is thrown outside the inner try, so it is never logged twice
            // or wrapped again.
            if (!getFiles().containsKey(str)) {
                ((AccountVideoSource) this.loggerProvider.a()).logFileEvent(4, getName(), str);
                String valueOf = String.valueOf(str);
                throw new IOException("File not found: ".concat(valueOf));
            }
            String str2 = (String) getFiles().get(str);
            try {
                return ((FileStorage) this.uriFetcherProvider.a()).open(Uri.parse(str2), new BytesOpener(4));
            } catch (Exception e) {
                ((AccountVideoSource) this.loggerProvider.a()).logFileEvent(5, getName(), str);
                throw new IOException(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final byte[] readFile(String str) {
        // The cast requires the open result to be a byte array, otherwise a ClassCastException is
        // thrown.
        return (byte[]) readFile2(str);
    }

    /** Rethrows any throwable, including checked exceptions, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
