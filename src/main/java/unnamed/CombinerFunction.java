/*
 * A single two-argument combining function whose behaviour is picked by a fixed kind code, so one
 * class can serve many pairwise merges. TransitionRatioTracker uses kind 2 to pack two Integers
 * into an ActiveTransitionRatioUpdate, and kind 0 to pack two Floats into a
 * CombinedTransitionRatioUpdate. Other kinds merge container states, select layouts, compute scrim
 * geometry for cinematic fullscreen, decide screen logging actions, and pick a miniplayer mode.
 * The function holds no state between calls beyond kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.revanced.extension.youtube.patches.player.MiniplayerPatch;

import j$.util.Objects;
import j$.util.Optional;

public final class CombinerFunction implements bchq {
    /**
     * Selects a switch branch in a. It is set once, and codes above 19 reach the default branch.
     */
    private final int kind;

    public CombinerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o, Object o2) {
        // Each branch casts both arguments to the types it expects. An argument of the wrong type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new CombinedTransitionRatioUpdate(((Float) o).floatValue(), ((Float) o2).floatValue());
            case 1:
                Optional optional = (Optional) o;
                SelectionUpdate update = (SelectionUpdate) o2;
                // With an empty accumulator, a selected update starts holding its value. When a
                // value is held, it is cleared only when the update deselects that same value;
                // otherwise it is kept. For example, holding A: deselect A gives empty, deselect B
                // keeps A.
                if (optional.isEmpty()) {
                    return update.selected ? Optional.of(update.value) : Optional.empty();
                } else if (!update.value.equals(optional.get()) || update.selected) {
                    return optional;
                } else {
                    return Optional.empty();
                }
            case 2:
                return new ActiveTransitionRatioUpdate(((Integer) o).intValue(), ((Integer) o2).intValue());
            case 3:
                AnimationState animationState = (AnimationState) o;
                boolean booleanValue = ((Boolean) o2).booleanValue();
                boolean z = true;
                // The result is false only when animating and the flag is false; it is true in
                // every other case.
                if (!animationState.equals(AnimationState.NOT_ANIMATING) && !booleanValue) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                return new ObjectPair((Integer) o, (Boolean) o2);
            case 5:
                boolean z2 = ((AccessibilityState) o).isAccessibilityPlayerEnabled;
                PlayerMode playerMode = (PlayerMode) o2;
                boolean z3 = false;
                // The result is true only when the accessibility player is enabled and the player
                // mode is not active.
                if (z2 && !playerMode.isActive()) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            case 6:
                int intValue = ((Integer) o).intValue();
                ContainerState containerState = (ContainerState) o2;
                ContainerState containerState2 = ContainerState.INACTIVE;
                // Maps the code to a state: 1 gives ACTIVE_VISIBLE, 2 or 4 gives ACTIVE_INVISIBLE,
                // and anything else gives INACTIVE. It then returns whichever of the mapped and
                // given states has the lower value, and the mapped one wins ties.
                if (intValue == 1) {
                    containerState2 = ContainerState.ACTIVE_VISIBLE;
                } else if (intValue == 2 || intValue == 4) {
                    containerState2 = ContainerState.ACTIVE_INVISIBLE;
                }
                return containerState2.value <= containerState.value ? containerState2 : containerState;
            case 7:
                return Boolean.valueOf(Objects.equals(((KeyedEntry) o).key, (String) o2));
            case 8:
                ContainerState containerState3 = (ContainerState) o;
                ContainerState containerState4 = (ContainerState) o2;
                // Returns the state with the higher value, and the second argument wins ties.
                return containerState3.value > containerState4.value ? containerState3 : containerState4;
            case 9:
                TransitionNode transitionNode = (TransitionNode) o;
                CinematicConfig cinematicConfig = (CinematicConfig) o2;
                Rect contentBounds = transitionNode.getContentBounds();
                ScaleConfig scaleConfig = cinematicConfig.scaleConfig;
                // A missing scale config falls back to the default instance, so every presence bit
                // comes from that default.
                if (scaleConfig == null) {
                    scaleConfig = ScaleConfig.DEFAULT_INSTANCE;
                }
                int i = scaleConfig.presenceBits;
                // The inner bounds use innerScaleX only when presence bit 2 is set and innerScaleY
                // only when bit 1 is set. Each unset axis uses 1.1.
                RectF computeBounds = CinematicLayoutHolder.computeBounds(transitionNode, contentBounds, new CinematicSizeMultiplier((i & 2) != 0 ? scaleConfig.innerScaleX : 1.1f, (i & 1) != 0 ? scaleConfig.innerScaleY : 1.1f));
                Rect contentBounds2 = transitionNode.getContentBounds();
                ScaleConfig scaleConfig2 = cinematicConfig.scaleConfig;
                if (scaleConfig2 == null) {
                    scaleConfig2 = ScaleConfig.DEFAULT_INSTANCE;
                }
                int i2 = scaleConfig2.presenceBits;
                // The outer bounds read bit 8 for X and bit 4 for Y, and each unset axis defaults
                // to 2.5.
                RectF computeBounds2 = CinematicLayoutHolder.computeBounds(transitionNode, contentBounds2, new CinematicSizeMultiplier((i2 & 8) != 0 ? scaleConfig2.outerScaleX : 2.5f, (i2 & 4) != 0 ? scaleConfig2.outerScaleY : 2.5f));
                Rect contentBounds3 = transitionNode.getContentBounds();
                Rect container = transitionNode.getContainerBounds();
                float centerX = (float) contentBounds3.centerX();
                float width = (float) container.width();
                float centerY = (float) contentBounds3.centerY();
                float height = (float) container.height();
                // Half-extents of the outer bounds. After the branch below, width2 holds the
                // shorter of the two in either case, and it becomes the gradient radius.
                float width2 = computeBounds2.width() / 2.0f;
                float height2 = computeBounds2.height() / 2.0f;
                float safeRatio = 1.0f;
                float offsetX = 0.0f;
                float safeRatio2;
                float offsetY;
                // Scale down along the longer half-extent of the outer bounds.
                if (width2 >= height2) {
                    // When the outer box is wider, only X gets a scale from safeRatio, with
                    // offsetX = (1 - ratio) * content centre x. Y keeps scale 1 and offset 0.
                    safeRatio = CinematicLayoutHolder.safeRatio(width2, height2);
                    offsetX = (1.0f - safeRatio) * ((float) contentBounds3.centerX());
                    width2 = height2;
                    safeRatio2 = 1.0f;
                    offsetY = 0.0f;
                } else {
                    safeRatio2 = CinematicLayoutHolder.safeRatio(height2, width2);
                    // When the outer box is taller, Y gets the scale and offset instead. X keeps
                    // scale 1 and offset 0, and width2 already holds the shorter half-extent.
                    offsetY = (1.0f - safeRatio2) * ((float) contentBounds3.centerY());
                }
                // The gradient centre is normalised by container size. For example, a content
                // centre x of 540 in a 1080-wide container gives 0.5.
                return new FullscreenCinematicRectData(computeBounds, new WatchFullscreenScrimPositionData(new GradientData(width2, centerX / width, centerY / height), new ViewData(safeRatio, safeRatio2, offsetX, offsetY)));
            case 10:
                TransitionNode transitionNode2 = (TransitionNode) o;
                // Ordinal 1 selects the secondary layout, and every other layout type selects the
                // primary one.
                return ((MetadataLayoutType) o2).ordinal() != 1 ? transitionNode2.getPrimaryLayout() : transitionNode2.getSecondaryLayout();
            case 11:
                // Extra height is half the scale beyond 1: 100 with heightMultiplier 1.5 gives 25, and any
                // scale at or below 1 gives 0.
                return Integer.valueOf((int) (((float) ((Integer) o).intValue()) * (Math.max(0.0f, ((CinematicSizeMultiplier) o2).heightMultiplier + -1.0f) / 2.0f)));
            case 12:
                return new LoggingActionWithStyle((LoggingAction) o, (LoggingStyle) o2);
            case 13:
                // The arguments are stored in reverse order: the second argument is the container
                // state and the first is the stage.
                return new ScreenState((ContainerState) o2, (ScreenLoggingStage) o);
            case 14:
                ScreenState previousState = ((ScreenLoggingDecision) o).state;
                ScreenLoggingStage previousStage = previousState.stage;
                ContainerState containerState5 = previousState.containerState;
                ScreenState newState = (ScreenState) o2;
                ScreenLoggingStage newStage = newState.stage;
                ContainerState containerState6 = newState.containerState;
                // Becoming active happens in two ways. Either the stage first moves from NEW to at
                // least LOGGED_NEW_SCREEN while the container is active, or, once logged, the
                // container goes from inactive to active.
                boolean z4 = previousStage == ScreenLoggingStage.NEW && newStage.isAtLeast(ScreenLoggingStage.LOGGED_NEW_SCREEN) && containerState6.isActive();
                boolean z5 = newStage.isAtLeast(ScreenLoggingStage.LOGGED_NEW_SCREEN) && !containerState5.isActive() && containerState6.isActive();
                boolean z6 = z4 || z5;
                // This is the same pair of tests as above, but it requires the container to reach
                // ACTIVE_VISIBLE specifically, which marks a show.
                boolean z7 = (previousStage != ScreenLoggingStage.NEW || !newStage.isAtLeast(ScreenLoggingStage.LOGGED_NEW_SCREEN) || containerState6 != ContainerState.ACTIVE_VISIBLE) ? false : true;
                boolean z8 = newStage.isAtLeast(ScreenLoggingStage.LOGGED_NEW_SCREEN) && containerState5 != ContainerState.ACTIVE_VISIBLE && containerState6 == ContainerState.ACTIVE_VISIBLE;
                boolean z9 = z7 || z8;
                // A hide means that, once logged, the container leaves ACTIVE_VISIBLE.
                boolean z10 = newStage.isAtLeast(ScreenLoggingStage.LOGGED_NEW_SCREEN) && containerState5 == ContainerState.ACTIVE_VISIBLE && containerState6 != ContainerState.ACTIVE_VISIBLE;
                // Priority order: becoming active and shown gives ATTACH_AND_SHOW, then active
                // alone gives ATTACH, then SHOW, then HIDE, and otherwise NO_OP. Each decision
                // carries the new state so the next call can compare against it.
                return z6 ? z9 ? new ScreenLoggingDecision(LoggingAction.ATTACH_AND_SHOW, newState) : new ScreenLoggingDecision(LoggingAction.ATTACH, newState) : z9 ? new ScreenLoggingDecision(LoggingAction.SHOW, newState) : z10 ? new ScreenLoggingDecision(LoggingAction.HIDE, newState) : new ScreenLoggingDecision(LoggingAction.NO_OP, newState);
            case 15:
                // A true flag forces the ratio to 0; otherwise the given Float passes through
                // unchanged.
                if (((Boolean) o).booleanValue()) {
                    return Float.valueOf(0.0f);
                }
                return (Float) o2;
            case 16:
                CinematicConfig cinematicConfig2 = (CinematicConfig) o;
                PlaybackOverrides overrides = (PlaybackOverrides) o2;
                // The playback override's bit 1024 takes precedence. Failing that, the config's
                // bit 1024 decides, and if neither bit is set the result is true.
                return (overrides.presenceBits & 1024) != 0 ? Boolean.valueOf(overrides.enabled) : (cinematicConfig2.presenceBits & 1024) != 0 ? Boolean.valueOf(cinematicConfig2.enabled) : Boolean.valueOf(true);
            case 17:
                // Returns the drawable in the Optional, or the second argument when the Optional
                // is empty.
                return (Drawable) ((Optional) o).orElse((Drawable) o2);
            case 18:
                Context context = (Context) o;
                Boolean booleanValue2 = (Boolean) o2;
                // Returns 0 when the override reports no legacy tablet miniplayer. Otherwise
                // portrait gives 1, and landscape gives 1 when the flag is true and 2 when it is
                // false.
                if (!MiniplayerPatch.getLegacyTabletMiniplayerOverride(DisplayMetricsUtil.isTablet(context))) {
                    return Integer.valueOf(0);
                }
                if (!DisplayMetricsUtil.isLandscape(context)) {
                    return Integer.valueOf(1);
                }
                return Integer.valueOf(booleanValue2.booleanValue() ? 1 : 2);
            case 19:
                return new FlaggedLayoutEvent((LayoutEvent) o, (Boolean) o2);
            default:
                // Hands the count to the second argument's e method and returns the count plus
                // one, for example 3 becomes 4.
                Integer num = (Integer) o;
                ((bcfp) o2).e(num);
                return Integer.valueOf(num.intValue() + 1);
        }
    }
}
