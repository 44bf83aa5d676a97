/*
 * Key up and key down callbacks, each given the key code and the event and returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {

    boolean onKeyUp(int keyCode, KeyEvent event);

    boolean onKeyDown(int keyCode, KeyEvent event);
}
