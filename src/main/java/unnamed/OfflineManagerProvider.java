package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives the offline manager: the account it serves and its stored offline events. */
public interface OfflineManagerProvider {
    Manager manager();

    /** The offline manager of one account. */
    interface Manager {
        /** The id of the account the manager serves. */
        Object accountId();

        EventStore events();
    }

    /** The offline events a manager keeps. */
    interface EventStore {
        ListenableFuture getAll();

        ListenableFuture get(String key);
    }
}
