package unnamed;

import android.content.Context;

/** SourcePresenter: holds the 6 values it is built with. */
public class SourcePresenter {
    public final Activity2 activity2;
    public final Context context;
    public final ActionHandler actionHandler;
    public final EventStore eventStore;
    public final ReelInteractionHelper reelInteractionHelper;
    public final LifecycleHelper lifecycleHelper;

    public SourcePresenter(Activity2 p0, Context p1, ActionHandler p2, EventStore p3, ReelInteractionHelper p4, LifecycleHelper p5) {
        this.activity2 = p0;
        this.context = p1;
        this.actionHandler = p2;
        this.eventStore = p3;
        this.reelInteractionHelper = p4;
        this.lifecycleHelper = p5;
    }
}
