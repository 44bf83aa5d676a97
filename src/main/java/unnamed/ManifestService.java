package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the streaming manifest of a video. */
public interface ManifestService {
    ListenableFuture fetch(Object video);
}
