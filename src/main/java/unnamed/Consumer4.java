package unnamed;

/** Consumer4, as its callers use it. */
public interface Consumer4 {

    default void accept(Object obj) {
    }

    default void onFailure(Throwable th) {
    }

    default void onSuccess(Object response) {
    }

    default void onError(Throwable error) {
    }

    default void handleError(Throwable error) {
    }
}
