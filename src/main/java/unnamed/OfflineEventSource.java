package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The calls a {@code OfflineEventSource} receives; its implementors give each its behaviour. */
public interface OfflineEventSource {
    ListenableFuture fetchEvents(ClientSession clientSession);
    ListenableFuture fetchEvent(ClientSession clientSession, String s);
}
