package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * One predicate type whose test is chosen by kind. Each kind expects one input type, and any other
 * type throws ClassCastException. Kinds 0 to 19 have their own branch, and every other value uses
 * the default branch.
 */
public final class SwitchPredicate implements Predicate {
    private final int kind;

    public SwitchPredicate(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch here, and in negate and or, calls the same default combinator, so kind never
     * changes how predicates are composed.
     */
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0: return Predicate$_CC.$default$and(this, other);
            case 1: return Predicate$_CC.$default$and(this, other);
            case 2: return Predicate$_CC.$default$and(this, other);
            case 3: return Predicate$_CC.$default$and(this, other);
            case 4: return Predicate$_CC.$default$and(this, other);
            case 5: return Predicate$_CC.$default$and(this, other);
            case 6: return Predicate$_CC.$default$and(this, other);
            case 7: return Predicate$_CC.$default$and(this, other);
            case 8: return Predicate$_CC.$default$and(this, other);
            case 9: return Predicate$_CC.$default$and(this, other);
            case 10: return Predicate$_CC.$default$and(this, other);
            case 11: return Predicate$_CC.$default$and(this, other);
            case 12: return Predicate$_CC.$default$and(this, other);
            case 13: return Predicate$_CC.$default$and(this, other);
            case 14: return Predicate$_CC.$default$and(this, other);
            case 15: return Predicate$_CC.$default$and(this, other);
            case 16: return Predicate$_CC.$default$and(this, other);
            case 17: return Predicate$_CC.$default$and(this, other);
            case 18: return Predicate$_CC.$default$and(this, other);
            case 19: return Predicate$_CC.$default$and(this, other);
            default: return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0: return Predicate$_CC.$default$negate(this);
            case 1: return Predicate$_CC.$default$negate(this);
            case 2: return Predicate$_CC.$default$negate(this);
            case 3: return Predicate$_CC.$default$negate(this);
            case 4: return Predicate$_CC.$default$negate(this);
            case 5: return Predicate$_CC.$default$negate(this);
            case 6: return Predicate$_CC.$default$negate(this);
            case 7: return Predicate$_CC.$default$negate(this);
            case 8: return Predicate$_CC.$default$negate(this);
            case 9: return Predicate$_CC.$default$negate(this);
            case 10: return Predicate$_CC.$default$negate(this);
            case 11: return Predicate$_CC.$default$negate(this);
            case 12: return Predicate$_CC.$default$negate(this);
            case 13: return Predicate$_CC.$default$negate(this);
            case 14: return Predicate$_CC.$default$negate(this);
            case 15: return Predicate$_CC.$default$negate(this);
            case 16: return Predicate$_CC.$default$negate(this);
            case 17: return Predicate$_CC.$default$negate(this);
            case 18: return Predicate$_CC.$default$negate(this);
            case 19: return Predicate$_CC.$default$negate(this);
            default: return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0: return Predicate$_CC.$default$or(this, other);
            case 1: return Predicate$_CC.$default$or(this, other);
            case 2: return Predicate$_CC.$default$or(this, other);
            case 3: return Predicate$_CC.$default$or(this, other);
            case 4: return Predicate$_CC.$default$or(this, other);
            case 5: return Predicate$_CC.$default$or(this, other);
            case 6: return Predicate$_CC.$default$or(this, other);
            case 7: return Predicate$_CC.$default$or(this, other);
            case 8: return Predicate$_CC.$default$or(this, other);
            case 9: return Predicate$_CC.$default$or(this, other);
            case 10: return Predicate$_CC.$default$or(this, other);
            case 11: return Predicate$_CC.$default$or(this, other);
            case 12: return Predicate$_CC.$default$or(this, other);
            case 13: return Predicate$_CC.$default$or(this, other);
            case 14: return Predicate$_CC.$default$or(this, other);
            case 15: return Predicate$_CC.$default$or(this, other);
            case 16: return Predicate$_CC.$default$or(this, other);
            case 17: return Predicate$_CC.$default$or(this, other);
            case 18: return Predicate$_CC.$default$or(this, other);
            case 19: return Predicate$_CC.$default$or(this, other);
            default: return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object input) {
        // Kind decides how input is cast and checked; a null input throws in every branch except
        // 4.
        switch (this.kind) {
            case 0: {
                return ((CaptionTrackConfig) input).isDefault;
            }
            case 1: {
                return ((CaptionLanguageOption) input).isDefault;
            }
            case 2: {
                // Accepts 0 to 100 inclusive: 0 and 100 pass, -1 and 101 fail. A null Integer
                // throws on unboxing.
                Integer progressPercent = (Integer) input;
                return progressPercent.intValue() >= 0 && progressPercent.intValue() <= 100;
            }
            case 3: {
                return ((SequenceItem) input) instanceof PlayableSequenceItem;
            }
            case 4: {
                // The cast lets null through, so this is true for any non-null input.
                return Objects.nonNull((PlaybackTimerTask) input);
            }
            case 5: {
                return ProtoEnumHelper.hasStickerContent((StickerMessage) input);
            }
            case 6: {
                AdSlotRenderer slot = (AdSlotRenderer) input;
                AdSlotMetadata metadata = slot.slotMetadata;
                // Missing metadata falls back to the default instance so the field read cannot
                // throw.
                if (metadata == null) {
                    metadata = AdSlotMetadata.DEFAULT_INSTANCE;
                }
                SlotTriggerEvent triggerEvent = SlotTriggerEvent.forNumber(metadata.triggerEvent);
                // An unrecognised trigger number maps to unspecified and therefore fails the
                // check.
                if (triggerEvent == null) {
                    triggerEvent = SlotTriggerEvent.SLOT_TRIGGER_EVENT_UNSPECIFIED;
                }
                return triggerEvent == SlotTriggerEvent.SLOT_TRIGGER_EVENT_BEFORE_CONTENT;
            }
            case 7: {
                return ProtoEnumHelper.isNonEmpty((String) input);
            }
            case 8: {
                return ((OverlayItem) input) instanceof ActiveOverlayItem;
            }
            case 9: {
                PlaybackContext context = (PlaybackContext) input;
                PlaybackContextType contextType = PlaybackContextType.forNumber(context.contextType);
                // Unrecognised numbers map to unknown, so only an exact inline type passes.
                if (contextType == null) {
                    contextType = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN;
                }
                return contextType == PlaybackContextType.PLAYBACK_CONTEXT_TYPE_INLINE;
            }
            case 10: {
                return ((FormatStreamModel) input).isVideoFormat();
            }
            case 11: {
                return ((FormatStreamModel) input).isAudioFormat();
            }
            case 12: {
                // Kinds 12 and 13 give the same results as kinds 10 and 11.
                return ((FormatStreamModel) input).isVideoFormat();
            }
            case 13: {
                return ((FormatStreamModel) input).isAudioFormat();
            }
            case 14: {
                SubtitleTrack subtitleTrack = (SubtitleTrack) input;
                // Read only so that the class gets initialized.
                long defaultValue = SubtitleTrackFilters.DEFAULT_VALUE;
                return !subtitleTrack.isDisabled();
            }
            case 15: {
                Bundle bundle = (Bundle) input;
                // Read only so that the class gets initialized.
                String tag = MainActivityController.TAG;
                return bundle.containsKey(PlayerBundleKeys.STATE_KEY);
            }
            case 16: {
                return ProtoEnumHelper.isPresent(input);
            }
            case 17: {
                // Tests a single bit of bitField0_: 0x1000000 is bit 24, and 0x2000000 below is
                // bit 25.
                return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) input).bitField0_ & 0x1000000) != 0;
            }
            case 18: {
                return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) input).bitField0_ & 0x2000000) != 0;
            }
            case 19: {
                // Value 1 is bit 0 of bitField0_.
                return (((SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) input).bitField0_ & 1) != 0;
            }
            default: {
                // Reached by any kind outside 0 to 19; value 8 is bit 3.
                return (((RendererProto) input).bitField0_ & 8) != 0;
            }
        }
    }
}
