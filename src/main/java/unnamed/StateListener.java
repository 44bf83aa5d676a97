/*
 * Callback interface with one method taking an enabled flag and one taking no arguments.
 */
package unnamed;

public interface StateListener {

    void setEnabled(boolean enabled);

    void reset();
}
