/*
 * A Predicate with many unrelated tests, chosen by the kind number fixed at construction. The
 * two-argument constructor stores an operand, and test compares the input with it by class
 * membership, set exclusion, id, string or key equality, route matching or timestamp order. The
 * kind-only constructor sets noOperand, and test then routes to testWithoutOperand, where the same
 * numbers select different checks on the input alone. Most tests cast the input to the type their
 * kind expects, so input of another type throws ClassCastException. The and, negate and or methods
 * give every kind the default composition from Predicate$_CC.
 */
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;

import j$.time.Instant;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.io.FilenameFilter;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import android.os.Bundle;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer;

public final class SwitchPredicate implements Predicate {

    /**
     * Null for kind-only predicates. For the others its expected type depends on kind, e.g. a
     * Class for 0, a Set for 1, an Instant for 10 and a String for 8.
     */
    public final Object operand;
    /**
     * Values 0 to 19 have their own branches; any other value falls to the default branch of
     * whichever switch runs.
     */
    private final int kind;
    /** Set by the kind-only constructor, whose kinds have their own tests. */
    private final boolean noOperand;

    public SwitchPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
        this.noOperand = false;
    }

    /** For the kinds that compare against nothing but the input (see testWithoutOperand). */
    public SwitchPredicate(int kind) {
        this.kind = kind;
        this.operand = null;
        this.noOperand = true;
    }

    /**
     * Every branch returns the same default composition, so and, negate and or behave alike for
     * all kinds.
     */
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public boolean test(Object value) {
        // Checked first, so a kind number means a different test depending on which constructor
        // built the predicate; e.g. new SwitchPredicate(2) accepts an Integer from 0 to 100, while
        // new SwitchPredicate(x, 2) compares a MatchResult's value with x.
        if (noOperand) {
            return testWithoutOperand(value);
        }
        switch (this.kind) {
            case 0:
                // Class.isInstance gives false for a null input instead of throwing.
                return ((Class<?>) operand).isInstance(value);

            case 1: {
                StringKeyedEntry demographic = (StringKeyedEntry) value;
                FilenameFilter filter = FileFilters.filenameFilter;
                String key = demographic.key;
                // Passes entries whose key is absent from the operand set.
                return !((Set<?>) operand).contains(key);
            }

            case 2: {
                MatchResult result = (MatchResult) value;
                int defaultValue = MatchResults.defaultValue;
                // equals is called on the input's value, so a null value throws
                // NullPointerException, while a null operand just gives false.
                return result.value.equals(operand);
            }

            case 3: {
                StickerMessage message = (StickerMessage) value;
                String tag = StickerConstants.tag;
                // The operand's missing sticker renderer or message is replaced by its
                // DEFAULT_INSTANCE, so isEqual never receives null from that side.
                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer sticker =
                        ((StickerSegment) operand).interactiveStickerRenderer;
                StickerMessage entity = (sticker == null
                        ? InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE
                        : sticker).stickerMessage;
                return MessageUtils.isEqual(message,
                        entity == null ? StickerMessage.DEFAULT_INSTANCE : entity);
            }

            case 4: {
                SegmentSource holder = (SegmentSource) value;
                RendererWrapper item = holder.getRenderer();
                // Each unwrapping level falls back to a default instance when the case number or
                // field does not match, so the chain yields no null and a non-sticker input still
                // reaches the equals with a default renderer.
                StickerRendererWrapper renderer =
                        item.rendererCase == 107
                                ? (StickerRendererWrapper) item.renderer
                                : StickerRendererWrapper.DEFAULT_INSTANCE;
                StickerSegment info =
                        renderer.contentCase == 2
                                ? (StickerSegment) renderer.content
                                : StickerSegment.DEFAULT_INSTANCE;
                ProtoLite field =
                        info.interactiveStickerRenderer != null
                                ? info.interactiveStickerRenderer
                                : InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE;
                // Also true whenever the input's renderer case is 102, whatever the comparison
                // gave.
                return field.equals(operand) || holder.getRenderer().rendererCase == 102;
            }

            case 5: {
                SegmentSource src = (SegmentSource) value;
                RendererWrapper item = src.getRenderer();
                StickerRendererWrapper renderer =
                        item.rendererCase == 107
                                ? (StickerRendererWrapper) item.renderer
                                : StickerRendererWrapper.DEFAULT_INSTANCE;
                StickerSegment info =
                        renderer.contentCase == 2
                                ? (StickerSegment) renderer.content
                                : StickerSegment.DEFAULT_INSTANCE;
                ProtoLite field =
                        info.interactiveStickerRenderer != null
                                ? info.interactiveStickerRenderer
                                : InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.DEFAULT_INSTANCE;
                // Kind 5 unwraps the input like kind 4 but compares with the extension read from
                // the operand message after verifyExtension; an absent extension is compared as
                // the extension's default value rather than null.
                ExtensionField key =
                        ProtoLite.checkIsLite(
                                InteractiveStickerRendererOuterClass$InteractiveStickerRenderer
                                        .interactiveStickerRenderer);
                MessageProto msg = (MessageProto) operand;
                msg.verifyExtension(key);
                Object extValue =
                        msg.extensions.getField(key.descriptor);
                return field.equals(
                        extValue == null ? key.defaultValue : key.convert(extValue));
            }

            case 6:
                return ((RendererKey) value).id
                        == ((RendererWrapper) operand).id;

            case 7: {
                ElementItem renderer = (ElementItem) value;
                SectionItem section = (SectionItem) operand;

                // Only a section whose content case is 154115041 can pass. Its container's
                // renderer, or the default message when that is null, must then carry the element
                // renderer extension.
                if (section.contentCase == 154115041) {
                    MessageProto overlay = ((ElementContainer) section.content).renderer;
                    if (overlay == null) {
                        overlay = StickerMessage.DEFAULT_INSTANCE;
                    }

                    ExtensionField key =
                            ProtoLite.checkIsLite(
                                    ElementRendererOuterClass.elementRenderer);
                    overlay.verifyExtension(key);

                    if (overlay.extensions.hasField(key.descriptor)) {
                        return true;
                    }
                }
                return false;
            }

            case 8: {
                String title = ((ChipItem) value).title;
                // equals is called on the operand, so a null title gives false rather than
                // throwing.
                return ((String) operand).equals(title);
            }

            case 9: {
                OptionItem option = (OptionItem) value;
                List<?> items = (List<?>) operand;
                return ErrorReporter3.matches(items, option);
            }

            case 10:
                // Keeps entries at or after the operand instant; e.g. an entry stamped exactly at
                // the operand passes because compareTo returns 0.
                return ((Map.Entry<?, Instant>) value)
                        .getValue()
                        .compareTo(
                                (Instant) operand) >= 0;

            case 11: {
                ToggleItem toggle = (ToggleItem) value;
                // An empty description fails, and a present value is compared with Objects.equals,
                // so a null operand does not throw.
                return toggle.description.isPresent()
                        && Objects.equals(
                        toggle.description.get(),
                        operand);
            }

            case 12: {
                InteractivityWidgetActions$AddInteractivityWidgetAction obj =
                        (InteractivityWidgetActions$AddInteractivityWidgetAction) value;
                // The widget is derived from the action first; Objects.equals lets a null id meet
                // a null operand without throwing.
                return Objects.equals(
                        (WidgetActions.toWidget(obj)).id,
                        operand);
            }

            case 13: {
                WidgetActionItem request = (WidgetActionItem) value;
                return ((WidgetMatcher) this.operand)
                        .matches(request.action);
            }

            case 14: {
                WidgetActionItem wrapper = (WidgetActionItem) value;
                // Objects.equals makes a null key match a null operand without throwing.
                return Objects.equals(
                        wrapper.key,
                        operand);
            }

            case 15: {
                CastRoute node = (CastRoute) value;
                // Passes every route except the one whose id equals the selected route's id.
                return !node.getId().equals(
                        ((RouteSelection) operand).route.getId());
            }

            case 16: {
                MediaRoute pair = (MediaRoute) value;
                if (CastRoutes.isCastRoute(pair)) {
                    CastDevice device =
                            CastRoutes.getCastDevice(pair);
                    // Non-cast routes fail before any device lookup, and a cast route without a
                    // device also fails.
                    return device != null
                            && ((String) operand).equals(
                            device.deviceId);
                }
                return false;
            }

            case 17: {
                RouteItem button = (RouteItem) value;
                // instanceof also filters out null input, which gives false instead of throwing.
                return button instanceof CastRoute
                        && ((CastRoute) button)
                        .getId()
                        .equals(
                                ((CastRoute) this.operand).getId());
            }

            case 18: {
                RouteItem r = (RouteItem) value;
                // The operand is compared directly as an id value, unlike kind 17, which takes the
                // id of another route.
                return r instanceof CastRoute
                        && ((CastRoute) r)
                        .getId()
                        .equals(operand);
            }

            case 19: {
                CastRoute chip = (CastRoute) value;
                RouteFilter model = (RouteFilter) operand;
                // Passes routes that match the filter's selector and are not already contained in
                // the filter.
                return chip.matches(model.selector)
                        && !model.contains(chip);
            }

            default: {
                // Any kind outside 0 to 19 lands here and expects a ControllerEntry; a null key
                // throws NullPointerException.
                ControllerEntry controller = (ControllerEntry) value;
                return controller.key.equals(operand);
            }
        }
    }

    /**
     * Used only for kind-only predicates; its numbers have meanings of their own, unrelated to the
     * same numbers in test.
     */
    private boolean testWithoutOperand(Object input) {
        switch (this.kind) {
            case 0: {
                return ((CaptionTrackConfig) input).isDefault;
            }
            case 1: {
                return ((CaptionLanguageOption) input).isDefault;
            }
            case 2: {
                Integer progressPercent = (Integer) input;
                // The range is inclusive at both ends, so -1 and 101 fail and 0 and 100 pass; a
                // null Integer throws on unboxing.
                return progressPercent.intValue() >= 0 && progressPercent.intValue() <= 100;
            }
            case 3: {
                // instanceof is false for null, so a null item fails rather than throwing; kind 8
                // works the same way.
                return ((SequenceItem) input) instanceof PlayableSequenceItem;
            }
            case 4: {
                // The cast admits null, so only a null input fails and any PlaybackTimerTask
                // passes.
                return Objects.nonNull((PlaybackTimerTask) input);
            }
            case 5: {
                return ProtoEnumHelper.hasStickerContent((StickerMessage) input);
            }
            case 6: {
                AdSlotRenderer slot = (AdSlotRenderer) input;
                AdSlotMetadata metadata = slot.slotMetadata;
                // Unset metadata is read through its default instance, and an unrecognised trigger
                // number becomes UNSPECIFIED, so such slots fail.
                if (metadata == null) {
                    metadata = AdSlotMetadata.DEFAULT_INSTANCE;
                }
                SlotTriggerEvent triggerEvent = SlotTriggerEvent.forNumber(metadata.triggerEvent);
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
                PlaybackContextProto context = (PlaybackContextProto) input;
                PlaybackContextType contextType = PlaybackContextType.forNumber(context.contextType);
                // An unrecognised context number becomes UNKNOWN and therefore fails the inline
                // test.
                if (contextType == null) {
                    contextType = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN;
                }
                return contextType == PlaybackContextType.PLAYBACK_CONTEXT_TYPE_INLINE;
            }
            case 10: {
                // Kinds 10 and 12 run this same video check, and 11 and 13 the same audio check.
                return ((FormatStreamModel) input).isVideoFormat();
            }
            case 11: {
                return ((FormatStreamModel) input).isAudioFormat();
            }
            case 12: {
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
                // Kinds 17 and 18 test two neighbouring bits of the endpoint's bitField0_,
                // 0x1000000 and 0x2000000, each on its own.
                return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) input).bitField0_ & 0x1000000) != 0;
            }
            case 18: {
                return (((ReelWatchEndpointOuterClass$ReelWatchEndpoint) input).bitField0_ & 0x2000000) != 0;
            }
            case 19: {
                return (((SwipeoverContainerRendererOuterClass$SwipeoverContainerRenderer) input).bitField0_ & 1) != 0;
            }
            default: {
                // Any kind outside 0 to 19 tests bit 8 of a RendererProto's bitField0_.
                return (((RendererProto) input).bitField0_ & 8) != 0;
            }
        }
    }
}
