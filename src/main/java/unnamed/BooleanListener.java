/*
 * Callback that receives a single boolean value.
 */
package unnamed;

public interface BooleanListener {

    void onChanged(boolean value);
}
