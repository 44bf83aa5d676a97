/*
 * Routes each accept call to one of twenty-one fixed actions, chosen by the kind given at
 * construction, and each action pairs the argument with the stored target. The actions wire
 * players, listeners and volume onto editor parts, collect views into a caller's list, bind
 * buttons and feature descriptions, and log button state. Most branches cast target to
 * RequestOptions2 and read its fields, so whoever builds an instance must match target's type to
 * kind. A mismatch only shows up as a ClassCastException when accept runs. Case 7 lazily fills a
 * field on the shared target.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ConsumerSwitch implements Consumer {
    /**
     * Branch selector fixed at construction. Values 0 to 19 each have a case, and every other
     * value, negative ones included, runs the default logging branch.
     */
    private final int kind;
    /**
     * Read by every branch and cast to the type that branch expects: RequestOptions2 for most, a
     * List for cases 2 and 10, a click listener for 5 and 9, and other types elsewhere.
     */
    public final Object target;

    /**
     * Takes target before kind. Neither is checked here, so a wrong pairing is only detected when
     * accept casts.
     */
    public ConsumerSwitch(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        int kind = this.kind;
        // Only the default branch reads this flag. It starts true and is cleared unless the view
        // is both visible and disabled.
        boolean shownDisabled = true;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws NullPointerException on a null argument. The index, the
                    // target and the constant 14 go into a new IndexedTask that the target itself
                    // executes.
                    int i = (Integer) arg;
                    Object target = this.target;
                    ((RequestOptions2) target).execute(new IndexedTask(target, i, 14, null));
                    return;
                }
            case 1:
                ((SegmentImportHost) arg).setPlayer(((RequestOptions2) this.target).player);
                return;
            case 2:
                {
                    // Appends the record button to the caller's list, mutating it in place on
                    // every accept.
                    ShortsRecordButtonView view = (ShortsRecordButtonView) arg;
                    ((List) this.target).add(view);
                    return;
                }
            case 3:
                {
                    RequestOptions2 options = (RequestOptions2) this.target;
                    CreationProject feature = options.project;
                    // Binds the description view under the project's feature key. A null project
                    // throws NullPointerException before bind runs.
                    options.featureDescriptions.bind(feature.featureKey, (CreationFeatureDescriptionView) arg);
                    return;
                }
            case 4:
                {
                    CaptureControls holder = (CaptureControls) arg;
                    RequestOptions2 options = (RequestOptions2) this.target;
                    // Idle only when the target is neither capturing nor processing. For example,
                    // capturing false with processing true still calls onActive.
                    if (!options.isCapturing() && !options.isProcessing()) {
                        holder.onIdle();
                        return;
                    }
                    holder.onActive();
                    return;
                }
            case 5:
                ((View) arg).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 6:
                {
                    float volume = ((SegmentImportHost) arg).getVolume();
                    ((RequestOptions2) this.target).audioState.volume = volume;
                    return;
                }
            case 7:
                {
                    PlayerControls player = (PlayerControls) arg;
                    Object context = this.target;
                    RequestOptions2 options = (RequestOptions2) context;
                    // Creates the wrapper on first use, with the target as its context, and stores
                    // it on the target, so later calls reuse it while the field stays set.
                    if (options.activityWrapper == null) {
                        options.activityWrapper = new ActivityWrapper(context, null);
                    }
                    player.attach(options.activityWrapper);
                    return;
                }
            case 8:
                {
                    // Looks the button up inside the toolbar by resource id. If the toolbar lacks
                    // that id, findViewById returns null and bind receives null.
                    CreationButtonView view = (CreationButtonView) ((ToolbarLayout) arg).findViewById(2131429776);
                    ((RequestOptions2) this.target).buttonBinder.bind(view);
                    return;
                }
            case 9:
                ((ButtonBar) arg).setOnClickListener((View.OnClickListener) this.target);
                return;
            case 10:
                {
                    MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) arg;
                    ((List) this.target).add(indicator);
                    return;
                }
            case 11:
                {
                    SegmentItem segment = (SegmentItem) arg;
                    ((SegmentItemListener) this.target).onSegment(segment);
                    return;
                }
            case 12:
                ((TimelineController) arg).setVolumeController((VolumeController) this.target);
                return;
            case 13:
                ((SegmentImportHost) arg).setPlayer(((RequestOptions2) this.target).player);
                return;
            // A sheet scale of 2.0 gives the binder 0.5. A scale of 0 gives positive infinity,
            // since float division does not throw.
            case 14:
                {
                    // Applies the inverse of the sheet's scale.
                    float scale = ((SegmentImportSheet) this.target).scale;
                    ((RequestBinder) arg).setScale(1.0F / scale);
                    return;
                }
            case 15:
                {
                    EffectsController effects = (EffectsController) arg;
                    PlayerFlagHolder flags = ((RequestOptions2) this.target).flagHolder;
                    // Without a flag holder the branch does nothing. With one, the flag is set to
                    // true whatever the argument is.
                    if (flags != null) {
                        flags.setFlag(true);
                        return;
                    }
                    return;
                }
            case 16:
                {
                    // The project state goes through StateMapper before reaching the player
                    // controls. A null project throws NullPointerException.
                    CreationProject project = ((RequestOptions2) this.target).project;
                    ((PlayerControls) arg).setState(StateMapper.map(project.getState()));
                    return;
                }
            case 17:
                {
                    // Passes the event to the target handler unchanged.
                    EditEvent event = (EditEvent) arg;
                    ((EditEventHandler) this.target).handle(event);
                    return;
                }
            case 18:
                ((SelectionListener) arg).remove(this.target);
                return;
            case 19:
                ((SelectionListener) arg).add(this.target);
                return;
            // A hidden view logs false and false, a visible enabled
            // one logs true and false, and a visible disabled one logs false and true. The two
            // states are never both true.
            default:
                {
                    // Logs whether the view is shown and enabled, and whether it is shown but disabled.
                    View shownView = (View) arg;
                    Object owner = this.target;
                    // Element for the shown-and-enabled state; the element for the
                    // shown-but-disabled state is looked up separately below.
                    VisualElement element = VisualElements.of(96644);
                    RequestOptions2 options2 = (RequestOptions2) owner;
                    PlayerEventTracker enabledTracker = options2.interactionLogger.track(element);
                    // A view counts as enabled for logging only when it is also VISIBLE, so
                    // INVISIBLE and GONE views both log false here.
                    enabledTracker.setState(shownView.getVisibility() == View.VISIBLE && shownView.isEnabled());
                    enabledTracker.log();
                    PlayerEventTracker disabledTracker = options2.interactionLogger.track(VisualElements.of(98531));
                    if (shownView.getVisibility() != View.VISIBLE || shownView.isEnabled()) {
                        shownDisabled = false;
                    }
                    disabledTracker.setState(shownDisabled);
                    // Both trackers log on every call, even when neither state is true, so each
                    // accept calls log twice.
                    disabledTracker.log();
                    return;
                }
        }
    }

    /**
     * Every kind returns the same composition through the desugared default: the result runs this
     * consumer's accept first, then the given consumer's with the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
