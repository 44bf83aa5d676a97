package unnamed;

import android.view.View;
import android.widget.LinearLayout;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelOrientationLayout {
    public boolean rotated;
    public boolean stacked;
    public LinearLayout container;
    public View leftIcon;
    public View rightIcon;
}
