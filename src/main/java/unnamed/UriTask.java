package unnamed;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Work on the content at a uri once the uri is known: the content is opened with {@link #opener},
 * handed to {@link #process}, and a failure that is not fatal is retried under {@link #retryPolicy}.
 */
public abstract class UriTask {
    public ListenableFuture uriFuture;
    public ContentOpener opener;
    public RetryPolicy retryPolicy;

    /** Does the task's work on the opened content. */
    public abstract void process(Uri uri) throws IOException;

    /** Whether a failure cannot be helped by trying again: the content is not there. */
    public static boolean isFatal(IOException error) {
        return error instanceof FileNotFoundException;
    }

    /** Closes the closeable once the future is done, whatever its outcome; gives the same future. */
    public static ListenableFuture attachClose(ListenableFuture future, Object closeable) {
        if (closeable != null) {
            future.addListener(() -> {
                try {
                    ((Closeable) closeable).close();
                } catch (IOException e) {
                    Logger2.warning("Failed to close content after task");
                }
            }, MoreExecutors.directExecutor());
        }
        return future;
    }
}
