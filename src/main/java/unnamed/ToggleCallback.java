/*
 * Single-method callback that receives one boolean value.
 */
package unnamed;

public interface ToggleCallback {
    void onToggled(boolean z);
}
