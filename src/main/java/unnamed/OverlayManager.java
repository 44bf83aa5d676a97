package unnamed;

import java.util.concurrent.Executor;

/** The overlay manager: the calls its users make on it. */
public class OverlayManager {

    public OverlayManager(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Provider arg4, Provider arg5, Executor arg6, Object arg7) {
    }

    public OverlayManager(OverlayStore arg0, ViewModelRefresher arg1) {
    }
}
