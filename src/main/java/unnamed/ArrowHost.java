/*
 * Lets a caller ask whether an arrow is showing, hide it, and reach its view.
 */
package unnamed;

import android.view.View;

public interface ArrowHost {
    boolean isShowing();

    void hide();

    View getView();
}
