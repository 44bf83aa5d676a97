/*
 * Supplies a view together with a bcgb from getDisposable.
 */
package unnamed;

import android.view.View;

public interface PipViewProvider {
    public View getView();

    public bcgb getDisposable();
}
