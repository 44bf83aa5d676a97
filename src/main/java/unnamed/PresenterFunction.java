/*
 * Packs many unrelated stream mapping functions into one class. switchId, chosen at construction,
 * selects the function applied to each incoming value, and target holds the captured context. Many
 * cases either switch to a stream held by target or gate it on a boolean, giving an empty stream
 * or a fixed default otherwise. Case 8 computes layout flag bits, and case 15 builds or reuses a
 * cinematic view container. Some cases create instances on other ids, so case 4 feeds case 5 and
 * case 9 feeds case 8. The casts on value and target must match the id, or apply throws
 * ClassCastException.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll.WatchPanelBehavior;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

public final class PresenterFunction implements StreamFunction {
    private final int switchId;
    public final Object target;

    public PresenterFunction(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.switchId) {
            // The value is ignored and target is restarted with START_FACADE first.
            // PlaybackStateHelper applies this through switchMap, so each stateFlow change emits
            // START_FACADE before the combined state.
            case 0: {
                LazyProvider lazy = (LazyProvider) value;
                Object target = this.target;
                PlaybackStartAction startAction = PlaybackStartAction.START_FACADE;
                return ((ObservableStream) target).startWith(startAction);
            }
            case 1: {
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) value;
                // Emits one start request only when the holder has a source; otherwise the stream
                // is empty, so nothing is started.
                PlaybackSource source = ((PlaybackHolder) this.target).source;
                return source == null
                        ? ObservableStream.empty()
                        : ObservableStream.just(new PlaybackStartRequest(source, descriptor, true));
            }
            case 2: {
                // While the value is true, the panel behavior's source is combined starting from 0
                // with a function keyed by the behavior's index; false gives an empty stream.
                return ((Boolean) value).booleanValue()
                        ? ((WatchPanelBehavior) this.target).source.combineWith(
                                Integer.valueOf(0), new PanelStateFunction(((WatchPanelBehavior) this.target).index))
                            : ObservableStream.empty();
            }
            case 3: {
                boolean booleanValue = (Boolean) value;
                return new ForwardingStream((ParentStream) this.target, booleanValue);
            }
            case 4: {
                // With no transition host, this falls back to TransitionRatioTracker's shared
                // subject. Otherwise each transition value is switched through case 5 with the
                // same target.
                Optional optional = (Optional) value;
                return optional.isEmpty()
                    ? TransitionRatioTracker.sharedSubject
                    : ((TransitionHost) optional.get()).transitions.switchMap(new PresenterFunction(this.target, 5));
            }
            case 5: {
                // Only transition value 1 yields the primary queue stream, filtered, mapped twice
                // and deduplicated; any other value emits a single 0.0f.
                return ((Integer) value).equals(1)
                    ? ((WatchQueueState) this.target).primaryStream
                    .filter(new ValueFilter(17))
                    .map(new ValueMapper3(3))
                    .map(new ValueMapper3(4))
                    .distinctUntilChanged()
                    : ObservableStream.just(0.0f);
            }
            case 6: {
                AnimationState animationState = (AnimationState) value;
                // Target is passed through hide() only when not animating, and the result is empty
                // during animation.
                return animationState.equals(AnimationState.NOT_ANIMATING)
                        ? ((ObservableStream) this.target).hide()
                        : ObservableStream.empty();
            }
            // Cases 7, 16 and 17 behave the same: each gates target on the boolean value through
            // ProtoEnumHelper.gate.
            case 7: {
                Boolean viewContainerSlot = (Boolean) value;
                return ProtoEnumHelper.gate(
                        ((ObservableStream) this.target),
                        viewContainerSlot);
            }
            case  8: {
                StateChange stateChange = (StateChange) value;
                int mode = stateChange.mode;
                // phase is 1-based, so phaseIndex 0 means phase 1 and 1 means phase 2. Phase 2
                // defers to resolveFlag(mode). Any other phase gives 512 only when the state is
                // active, the page is not ready and mode is 4, and 0 otherwise.
                int phaseIndex = stateChange.phase - 1;
                Object target = this.target;
                if (phaseIndex != 0) {
                    if (phaseIndex == 1) {
                        return ((LayoutRouter) target).resolveFlag(mode);
                    }

                    LayoutRouter layout = (LayoutRouter) target;
                    return layout.state.isActive()
                            && !layout.pageState.isReady()
                            && mode == 4
                                ? 512
                                : 0;
                }

                LayoutRouter layout = (LayoutRouter) target;
                // Phase 1 gives 2 when the experiment flag is on, the state is pending, the layout
                // level is 0 or the page was first ready, and mode is 2.
                boolean flagEnabled = ((ExperimentFlags) layout.owner.items).getBoolean(45377044L, false);
                if (flagEnabled
                        && layout.state.isPending()
                        && (((LayoutInfo) layout.info).level == 0 || layout.pageState.firstReady)
                        && mode == 2) {
                    return 2;
                }
                FlagsBundle flags = (FlagsBundle) layout.flags;
                // Otherwise the form factor picks which enabled flag applies. On a large screen
                // with primaryEnabled, an active state and mode 2, the result is 256. An enabled
                // gate, a pending state and mode 4 give 128, and anything else gives 0. The 256
                // test is checked first.
                return (FormFactorUtil.isLargeScreen(flags.target) ? flags.primaryEnabled : flags.secondaryEnabled)
                        && layout.state.isActive()
                        && mode == 2
                        ? 256
                        : layout.gate.isEnabled()
                        && layout.state.isPending()
                        && mode == 4
                        ? 128
                        : 0;
            }
            case 9: {
                ParentStream parentStream = (ParentStream) value;
                // Each value of the parent's stream is mapped through case 8 with the same target,
                // and only values passing filter 18 are kept.
                return parentStream.getStream().map(new PresenterFunction(this.target, 8)).filter(new ValueFilter(18));
            }
            case 10: {
                // The screen height is read from screenSizeProvider on every call, so a resize is
                // picked up.
                return ((Integer) value).intValue() < ((NextGenWatchLayout) this.target).screenSizeProvider.get().height();
            }
            case 11: {
                // True switches to the expanded stream; false gives an empty stream.
                return ((Boolean) value).booleanValue()
                        ? ((NextGenWatchLayout) this.target).expandedStream
                        : ObservableStream.empty();
            }
            case 12: {
                // True passes target through; false gives a single UNFORCED.
                return ((Boolean) value).booleanValue()
                        ? this.target
                        : Observable2.just(ForceMode.UNFORCED);
            }
            case 13: {
                // Layout ordinal 1 picks bottomState, and any other ordinal picks topState.
                return ((MetadataLayoutType) value).ordinal() != 1
                        ? ((CinematicState) this.target).topState
                        : ((CinematicState) this.target).bottomState;
            }
            case 14: {
                // True passes target through; false gives a single INACTIVE.
                return ((Boolean) value).booleanValue() ? this.target : ObservableStream.just(ContainerState.INACTIVE);
            }
            case 15: {
                // Ordinal 1 uses the loaded renderer or subscribes to the renderer's events. Any
                // other ordinal inflates the view container once, caches it in activeRenderer and
                // reuses it on later calls.
                int ordinal = ((MetadataLayoutType) value).ordinal();
                Object target = this.target;
                if (ordinal != 1) {
                    CinematicViewModel model = (CinematicViewModel) target;
                    Object renderer = model.activeRenderer;
                    if (renderer == null) {
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ((ControllerProvider) model.renderSubject).get();
                        // Inflating a ViewStub removes it from the hierarchy, so it can be
                        // inflated only once; the null check on activeRenderer keeps this branch
                        // to a single run.
                        ViewStub viewStub = (ViewStub) coordinatorLayout.findViewById(2131433054);
                        FrameLayout contentLayout = (FrameLayout) viewStub.inflate();
                        CinematicImageView backgroundImage = (CinematicImageView) contentLayout.findViewById(2131428242);
                        CinematicImageView scrimImage = (CinematicImageView) contentLayout.findViewById(2131428243);
                        View parentView = coordinatorLayout.findViewById(2131432910);
                        model.activeRenderer
                                = new ViewContainer(contentLayout, backgroundImage, scrimImage, parentView);
                        ((ViewContainer) model.activeRenderer).scrimView.setClipToOutline(true);
                        ((ViewContainer) model.activeRenderer).backgroundView.setClipToOutline(true);
                        renderer = model.activeRenderer;
                    }

                    return ObservableStream.just(renderer);

                } else {
                    CinematicViewModel fragmentModel = (CinematicViewModel) target;

                    if (fragmentModel.loadedRenderer != null) {
                        return ObservableStream.just(fragmentModel.loadedRenderer);
                    } else {
                        CinematicRenderer cinematicRenderer = (CinematicRenderer) ((ControllerProvider) fragmentModel.sizeSubject).get();
                        // stateHolder is returned at once, and the subscriber on the renderer's
                        // events is given the model, the renderer and this same holder.
                        bdjq stateHolder = new bdjq();
                        cinematicRenderer.getEvents().subscribe(new TabletViewInflater(fragmentModel, cinematicRenderer, stateHolder));
                        return stateHolder;
                    }
                }
            }
            // Same gate as case 7.
            case 16: {
                Boolean isPortraitOrLandscape = (Boolean) value;
                return ProtoEnumHelper.gate(
                        ((ObservableStream) this.target),
                        isPortraitOrLandscape);
            }
            // Same gate as case 7.
            case 17: {
                Boolean experimentFlags = (Boolean) value;
                return ProtoEnumHelper.gate(
                        ((ObservableStream) this.target),
                        experimentFlags);
            }
            case 18: {
                Configuration configuration = (Configuration) value;
                // Returns a new Context derived from target for the given configuration.
                return ((ContextWrapper) this.target).createConfigurationContext(configuration);
            }
            case 19: {
                // Only a mask of exactly 512 yields the theme. A mask of 768 (512 plus 256) gives
                // none.
                return ((LayoutFlags) value).mask == 512 ? ((ThemeSource) this.target).themeProvider.theme : Observable2.none();
            }
            default: {
                // Any other id stores the configuration on the chat presenter as a side effect and
                // returns its smallest screen width in dp, boxed as Integer.
                Configuration configuration = (Configuration) value;
                ((ChatPresenter2) this.target).configuration = configuration;
                return configuration.smallestScreenWidthDp;
            }
        }
    }
}
