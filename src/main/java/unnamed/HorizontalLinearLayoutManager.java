/*
 * Linear layout manager with horizontal orientation (0), whose kI override returns false.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

public final class HorizontalLinearLayoutManager extends LinearLayoutManager {
    public HorizontalLinearLayoutManager() {
        super(0);
    }

    @Override
    public final boolean kI() {
        return false;
    }
}
