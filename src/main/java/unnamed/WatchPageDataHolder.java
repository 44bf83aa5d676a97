package unnamed;

import j$.util.Optional;

/** Holds the watch page's current data, empty until a response arrives. */
public interface WatchPageDataHolder {
    Optional getOptional();
}
