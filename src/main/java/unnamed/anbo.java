package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A task that starts asynchronous work and returns its future (an async callable). */
public interface anbo {

    /** Starts the work. The exceptions are those AsyncTask2, the widest implementer, declares. */
    ListenableFuture a() throws java.io.IOException, InterruptedException, java.util.concurrent.ExecutionException, DownloadException, StorageException, AttachmentException, ConversionException, SignalException, SyncException, ScheduleException, LoggingException, ServiceException;
}
