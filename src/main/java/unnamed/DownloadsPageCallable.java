/*
 * Holds a downloads page loader, six futures, a request and an int, all fixed at construction in
 * final fields. It defines no methods, so what the futures carry and how they combine is left to
 * the code that reads these fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the values {@link ReelCreationTasks} builds it with. */
public class DownloadsPageCallable {
    public final DownloadsPageLoader downloadsPageLoader;
    public final ListenableFuture listenableFuture;
    public final ListenableFuture listenableFuture2;
    public final ListenableFuture listenableFuture3;
    public final ListenableFuture listenableFuture4;
    public final ListenableFuture listenableFuture5;
    public final ListenableFuture listenableFuture6;
    public final Request request;
    public final int intValue;

    public DownloadsPageCallable(DownloadsPageLoader downloadsPageLoader, ListenableFuture listenableFuture, ListenableFuture listenableFuture2, ListenableFuture listenableFuture3, ListenableFuture listenableFuture4, ListenableFuture listenableFuture5, ListenableFuture listenableFuture6, Request request, int intValue) {
        this.downloadsPageLoader = downloadsPageLoader;
        // intValue is assigned out of parameter order. Each assignment only copies its own
        // argument, so the order does not matter.
        this.intValue = intValue;
        this.listenableFuture = listenableFuture;
        this.listenableFuture2 = listenableFuture2;
        this.listenableFuture3 = listenableFuture3;
        this.listenableFuture4 = listenableFuture4;
        this.listenableFuture5 = listenableFuture5;
        this.listenableFuture6 = listenableFuture6;
        this.request = request;
    }
}
