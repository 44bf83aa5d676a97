package unnamed;

import android.view.View;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class RouteSelection {
    public View route;
}
