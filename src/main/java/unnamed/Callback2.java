/*
 * Declares one no-argument callback method, onDismiss, for implementers to supply.
 */
package unnamed;

public interface Callback2 {
    void onDismiss();
}
