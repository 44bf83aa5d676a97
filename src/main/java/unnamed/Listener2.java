/*
 * A callback interface with three parameterless notifications: error, ready and close.
 */
package unnamed;

public interface Listener2 {
    void onError();

    void onReady();

    void onClose();
}
