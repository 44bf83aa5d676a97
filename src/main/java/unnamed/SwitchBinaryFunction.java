/*
 * Combines two values into one result, with the combination chosen by the caseId fixed at
 * construction. Each case casts both arguments to its own types, so a wrong pairing of id and
 * inputs throws ClassCastException. Null boxed numbers or booleans throw NullPointerException on
 * unboxing. The cases cover integer sums, boolean tests, pairing, optional selection, pause-mode
 * and scrim decisions, gradient colors, a rect-to-rect matrix and delay arithmetic. Any id without
 * its own case falls to the default subtraction.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;

public final class SwitchBinaryFunction implements bchq {

    /**
     * Any int is accepted; ids without their own case use the default branch.
     */
    public SwitchBinaryFunction(final int caseId) {
        this.caseId = caseId;
    }

    // The case id chooses how the two values are combined
    @Override
    public final Object a(Object first, Object second) {
        switch(this.caseId) {
            case 0:
                // Cases 0 and 14 add two Integers, and overflow wraps as in int arithmetic.
                return ((Integer)first).intValue() + ((Integer)second).intValue();
            case 1:
                {
                    boolean left = (Boolean)first;
                    boolean right = (Boolean)second;
                    // False only when both are true: (true, true) gives false, while (true, false)
                    // and any (false, x) give true.
                    if (left) {
                        return !right;
                    } else {
                        return true;
                    }
                }
            case 2:
                // Pairs the String with the playback state in a new SessionEntry.
                return new SessionEntry((String)first, (PlaybackState2)second);
            case 3:
                {
                    OptionalItem item = (OptionalItem)first;
                    String key = (String)second;
                    Optional result;
                    // The item is kept if it is present or its key equals the given one; only an
                    // absent item with a different key yields empty. A null key throws here.
                    if (!item.present && !key.equals(item.key)) {
                        result = Optional.empty();
                    } else {
                        result = Optional.of(item);
                    }

                    return result;
                }
            case 4:
                {
                    Boolean left = (Boolean)first;
                    return ProtoEnumHelper.and(left, (Boolean)second);
                }
            case 5:
                {
                    com.google.common.base.Optional value = (com.google.common.base.Optional)first;
                    // The value passes through only when the flag is true; otherwise the result is
                    // absent.
                    if ((Boolean)second) {
                        return value;
                    }

                    return com.google.common.base.Optional.absent();
                }
            case 6:
                {
                    PauseMode pauseMode = (PauseMode)first;
                    bedo state = (bedo)second;
                    boolean isOverlay = (Boolean)state.a();
                    PlayerLayout layout = (PlayerLayout)state.b();
                    // Overlay mode always yields NONE. Full-bleed yields PAUSE_TEMPORARILY when
                    // the overlay flag is set and otherwise keeps the incoming mode. Any other
                    // layout turns PAUSE_TEMPORARILY into UNPAUSE and everything else into NONE;
                    // e.g. incoming PAUSE_TEMPORARILY with a non-full-bleed layout gives UNPAUSE.
                    if ((PlayerMode)state.c() == PlayerMode.LANDSCAPE_PLAYER_OVERLAY) {
                        pauseMode = PauseMode.NONE;
                    } else if (layout.equals(PlayerLayout.FULL_BLEED)) {
                        if (isOverlay) {
                            pauseMode = PauseMode.PAUSE_TEMPORARILY;
                        }
                    } else if (pauseMode.equals(PauseMode.PAUSE_TEMPORARILY)) {
                        pauseMode = PauseMode.UNPAUSE;
                    } else {
                        pauseMode = PauseMode.NONE;
                    }

                    return pauseMode;
                }
            case 7:
                {
                    PlaybackStateEvent2 event = (PlaybackStateEvent2)first;
                    PlayerResponseModel model = ((PlayerResponseHolder)second).getPlayerResponse();
                    boolean active;
                    // True only for an active event with a non-null player response that is not
                    // unavailable.
                    if (event.isActive() && model != null && !model.isUnavailable()) {
                        active = true;
                    } else {
                        active = false;
                    }

                    return active;
                }
            case 8:
                {
                    PlayerLayout layout = (PlayerLayout)first;
                    PlayerMode mode = (PlayerMode)second;
                    // True only for the full-bleed layout in portrait watch panel mode.
                    return layout == PlayerLayout.FULL_BLEED && mode == PlayerMode.PORTRAIT_WATCH_PANEL;
                }
            case 9:
                {
                    PlaybackStateEvent2 event = (PlaybackStateEvent2)first;
                    boolean flag = (Boolean)second;
                    // Event cases 2 and 5 map to 1, 7 to 3 and 8 to 2; cases 3, 4 and 6 defer to
                    // resolveStateCode with false and the flag; any other case gives -1.
                    switch(event.caseId) {
                        case 2:
                            return 1;
                        case 3:
                        case 4:
                        case 6:
                            return VideoPlaybackPresenter.resolveStateCode(false, flag);
                        case 5:
                            return 1;
                        case 7:
                            return Integer.valueOf(3);
                        case 8:
                            return Integer.valueOf(2);
                        default:
                            return Integer.valueOf(-1);
                    }
                }
            case 10:
                {
                    Boolean flag = (Boolean)first;
                    return new Pair<>(flag, (PlayerLayout)second);
                }
            case 11:
                {
                    WatchFullscreenScrimColors colors = (WatchFullscreenScrimColors)first;
                    return ScrimColorMixer.mix(colors, (WatchScrimColors)second);
                }
            case 12:
                {
                    ContainerState state = (ContainerState)first;
                    Optional<CinematicContainerRendererOuterClass$CinematicContainerRenderer> renderer = (Optional)second;
                    ScrimVisibility visibility;
                    // An ACTIVE_INVISIBLE state or an empty renderer always gives INVISIBLE;
                    // otherwise presentation style ordinals 2, 4 and 5 each pick a visibility, and
                    // every other ordinal, 3 included, gives INVISIBLE.
                    if (state != ContainerState.ACTIVE_INVISIBLE && !renderer.isEmpty()) {
                        switch(CinematicHelper.getPresentationStyle(renderer.get()).ordinal()) {
                            case 2:
                                visibility = ScrimVisibility.STATIC_SINGLE_COLOR;
                                return visibility;
                            case 3:
                            default:
                                visibility = ScrimVisibility.INVISIBLE;
                                return visibility;
                            case 4:
                                visibility = ScrimVisibility.DYNAMIC_SINGLE_COLOR;
                                return visibility;
                            case 5:
                                visibility = ScrimVisibility.DYNAMIC_BLURRED_IMAGE;
                                return visibility;
                        }
                    } else {
                        visibility = ScrimVisibility.INVISIBLE;
                        return visibility;
                    }
                }
            case 13:
                {
                    int baseColor = (Integer)first;
                    ColorPalette palette = (ColorPalette)second;
                    ColorStops colorStops;
                    // Only color case 6 carries stops; any other case uses the default stop list.
                    if (palette.colorCase == 6) {
                        colorStops = (ColorStops)palette.colorValue;
                    } else {
                        colorStops = ColorStops.DEFAULT;
                    }

                    List<ColorStop> stops = colorStops.stops;
                    int endColor = baseColor;
                    // The end color starts as the base color and the start color as awj.f of it
                    // with 153; matching stops override both.
                    int startColor = awj.f(baseColor, 153);
                    Iterator iterator = stops.iterator();

                    while(true) {
                        while(true) {
                            if (!iterator.hasNext()) {
                                return new CinematicTwoColorGradient(startColor, endColor);
                            }

                            ColorStop stop = (ColorStop)iterator.next();
                            // Stops within 0.001 of position 1 set the end color and those within
                            // 0.001 of 0 set the start color; others are ignored and later matches
                            // win. E.g. stops at 0.0 and 1.0 replace both defaults, while a single
                            // stop at 0.5 changes nothing.
                            if (Math.abs(stop.position + -1.0F) < 0.001F) {
                                endColor = stop.color;
                            } else if (Math.abs(stop.position) < 0.001F) {
                                startColor = stop.color;
                            }
                        }
                    }
                }
            case 14:
                return ((Integer)first).intValue() + ((Integer)second).intValue();
            case 15:
                {
                    Integer value = (Integer)first;
                    // True only when the optional holds a value that EqualsPredicate variant 15
                    // accepts for the given Integer; an empty optional gives false.
                    return ((Optional)second).filter(new EqualsPredicate(value, 15)).isPresent();
                }
            case 16:
                {
                    RectF target = (RectF)first;
                    android.graphics.Matrix matrix = new android.graphics.Matrix();
                    // Maps the second rect onto the first, scaling each axis on its own; e.g. 100
                    // by 50 onto 200 by 200 scales x by 2 and y by 4.
                    matrix.setRectToRect((RectF)second, target, Matrix.ScaleToFit.FILL);
                    return matrix;
                }
            case 17:
                {
                    Optional current = (Optional)first;
                    Optional next = (Optional)second;
                    // Keeps current only when current is present and next is empty; otherwise next
                    // wins, even when both are empty.
                    return !current.isPresent() || !next.isEmpty() ? next : current;
                }
            case 18:
                // Returns the first value and ignores the second.
                return (Boolean)first;
            case 19:
                {
                    Boolean enabled = (Boolean)first;
                    PlaybackTiming timing = (PlaybackTiming)second;
                    Long baseDelay = TimeConstants.BASE_DELAY;
                    long delay = -1L;
                    // Enabled returns the timing's delayMillis; disabled returns -1.
                    if (enabled.booleanValue()) {
                        delay = timing.delayMillis;
                    } else {
                        TimeConstants.FALLBACK_DELAY.longValue();
                    }

                    return delay;
                }
            default:
                {
                    Long start = (Long)first;
                    Long end = (Long)second;
                    Long baseDelay = TimeConstants.BASE_DELAY;
                    // Returns end minus start, e.g. 1500 and 4000 give 2500; the result is
                    // negative when end is before start.
                    return end.longValue() - start.longValue();
                }
        }
    }

    /**
     * Set once by the constructor and read on every call to a.
     */
    private final int caseId;
}
