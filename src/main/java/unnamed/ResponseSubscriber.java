package unnamed;

import j$.util.Optional;

/** Takes the watch-next responses {@link WatchNextLifecycleObserver} hands on (empty when there is none). */
public interface ResponseSubscriber {
    void onResponse(Optional response, Logger logger);
}
