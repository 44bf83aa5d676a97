/*
 * Value, success and error callbacks; each defaults to doing nothing, so implementers override
 * only what they need.
 */
package unnamed;

/** What callers ask of a consumer4. */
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
