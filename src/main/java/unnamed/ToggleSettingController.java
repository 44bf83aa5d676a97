package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

/**
 * A settings toggle: loads its value through the binding in {@link #navigationFlow} and hears the
 * toggle's check changes and clicks; the bound subclass supplies what they do.
 */
public abstract class ToggleSettingController {
    public Flow navigationFlow;
    public Executor executor;

    /** The toggle's setting was checked or unchecked. */
    public abstract void onToggled(Object key, boolean checked);

    /** The toggle was clicked. */
    public abstract void onClicked(View view);

    /** Holds the binding the setting's value is loaded through. */
    public static final class Flow {
        public Object value;
    }
}
