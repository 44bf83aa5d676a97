package unnamed;

import java.security.Key;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FeedEncryptor {
    public final FeedRepository feedRepository;
    public final Key key;

    public FeedEncryptor(FeedRepository feedRepository, Key key) {
        this.feedRepository = feedRepository;
        this.key = key;
    }
}
