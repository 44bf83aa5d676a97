/*
 * Holds a presenter's collaborators in public final fields, filled by one of two constructors that
 * give very different objects, so every field but actionHandler may be null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;

/** MainPresenter: holds the 15 values it is built with. */
public class MainPresenter {
    public final Activity2 activity2;
    public final ActionHandler actionHandler;
    public final ComposeState composeState;
    /**
     * Eight Optional fields stand in order for the eight Optional arguments; after the second
     * constructor they are null, not Optional.empty().
     */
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
    /**
     * A plain Android Activity, held beside the activity2 field of a different type.
     */
    public final Activity activity;

    /**
     * Stores all fifteen arguments in parameter order with no null checks, so a null passed here
     * stays null in its field.
     */
    public MainPresenter(Activity2 activity2, ActionHandler actionHandler, ComposeState composeState, Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5, Optional optional6, Optional optional7, Optional optional8, Object arg, ScreenPresenter screenPresenter, ContentPresenter contentPresenter, Activity activity) {
        this.activity2 = activity2;
        this.actionHandler = actionHandler;
        this.composeState = composeState;
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.optional4 = optional4;
        this.optional5 = optional5;
        this.optional6 = optional6;
        this.optional7 = optional7;
        this.optional8 = optional8;
        this.arg = arg;
        this.screenPresenter = screenPresenter;
        this.contentPresenter = contentPresenter;
        this.activity = activity;
    }

    /**
     * Fills only actionHandler from its arguments; each final field must be assigned once, so the
     * other fourteen are set to null, including the Optionals.
     */
    public MainPresenter(Context p0, ChannelCreationOptions p1, FeatureFlags2 p2, ViewRegistry p3, DraftStore p4, Provider p5, Provider p6, ActionHandler actionHandler, ErrorReporter p8) {
        this.actionHandler = actionHandler;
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
