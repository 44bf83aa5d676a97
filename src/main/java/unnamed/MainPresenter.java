package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;

/** MainPresenter: holds the 15 values it is built with. */
public class MainPresenter {
    public final Activity2 activity2;
    public final ActionHandler actionHandler;
    public final ComposeState composeState;
    public final Optional optional;
    public final Optional optional2;
    public final Optional optional3;
    public final Optional optional4;
    public final Optional optional5;
    public final Optional optional6;
    public final Optional optional7;
    public final Optional optional8;
    public final Object arg;
    public final ScreenPresenter screenPresenter;
    public final ContentPresenter contentPresenter;
    public final Activity activity;

    public MainPresenter(Activity2 p0, ActionHandler p1, ComposeState p2, Optional p3, Optional p4, Optional p5, Optional p6, Optional p7, Optional p8, Optional p9, Optional p10, Object p11, ScreenPresenter p12, ContentPresenter p13, Activity p14) {
        this.activity2 = p0;
        this.actionHandler = p1;
        this.composeState = p2;
        this.optional = p3;
        this.optional2 = p4;
        this.optional3 = p5;
        this.optional4 = p6;
        this.optional5 = p7;
        this.optional6 = p8;
        this.optional7 = p9;
        this.optional8 = p10;
        this.arg = p11;
        this.screenPresenter = p12;
        this.contentPresenter = p13;
        this.activity = p14;
    }

    public MainPresenter(Context p0, ChannelCreationOptions p1, FeatureFlags2 p2, ViewRegistry p3, DraftStore p4, Provider p5, Provider p6, ActionHandler p7, ErrorReporter p8) {
        this.actionHandler = p7;
        this.activity2 = null;
        this.composeState = null;
        this.optional = null;
        this.optional2 = null;
        this.optional3 = null;
        this.optional4 = null;
        this.optional5 = null;
        this.optional6 = null;
        this.optional7 = null;
        this.optional8 = null;
        this.arg = null;
        this.screenPresenter = null;
        this.contentPresenter = null;
        this.activity = null;
    }
}
