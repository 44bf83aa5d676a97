package unnamed;

import java.util.concurrent.Future;

import android.view.View;

/** The other controller, with the state its users read and write. */
public abstract class OtherController {
    public Provider stateProvider;
    public Future trimFuture;

    public abstract void updateTrimView(View value);
}
