/*
 * Retimes the overlays of an edit state after cut and speed edits, and builds the per-type timing
 * map those edits are measured against. buildOverlays reads composition items and voiceovers. It
 * stores TEXT timings keyed by each item's index field and VOICEOVER timings keyed by list
 * position. commitOverlays looks timings up with the same keys, so the map it receives has to
 * match the state's current lists. It then replaces the composition, voiceover and text overlay
 * lists on the edit state with rebuilt lists, in which only entries whose timing is affected are
 * swapped for copies made through toBuilder, copyOnWrite and build.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OverlayCommitterImpl implements OverlayCommitter {
    @Override
    public final boolean commitOverlays(
            final OverlayMap originalOverlays,
            final OverlayEditState editState,
            final ImmutableList cutSegments,
            final ImmutableList speedSegments) {
        // Returns false when there is neither a composition with items nor any voiceover. Text
        // overlays alone do not pass this check, so a state holding only text overlays is left
        // untouched.
        if (!((editState.composition != null
                && (editState.composition != null
                        && MediaCompositions.hasItems(editState.composition)))
            || !editState.voiceovers.isEmpty())) {
            Logger2.error(
                    "XenoPSTDHandler: Both CreationMediaComposition and Voiceover don't exist while"
                        + " commitOverlays.");
            return false;
        }

        // In the composition pass each item keeps its position in the list, and only retimed items
        // are replaced by rebuilt copies.
        if (editState.composition != null
                && MediaCompositions.hasItems(editState.composition)) {
            final List<RendererWrapper> timeAdjustedPicItems = new ArrayList<>();
            for (RendererWrapper item : (Iterable<RendererWrapper>) editState.composition.items) {
                final OverlayTiming originalTiming;
                try {
                    // The lookup uses the item's own index under the TEXT type, which is the same
                    // key buildOverlays gives composition items.
                    originalTiming =
                            OverlayUtils.timingFor(
                                    item.index, OverlayType.TEXT, originalOverlays);
                } catch (IllegalArgumentException e) {
                    // A failed lookup ends the whole commit with an exception instead of returning
                    // false. editState is not yet changed at this point, because setComposition
                    // runs only after the loop.
                    throw new IllegalArgumentException(
                            "XenoPSTDHandler: ",
                            e);
                }
                // Items for which isAffected is false are kept as the same object in the new list.
                if (!OverlayUtils.isAffected(originalTiming, cutSegments, speedSegments)) {
                    timeAdjustedPicItems.add(item);
                } else {
                    final RendererWrapperBuilder itemBuilder = (RendererWrapperBuilder) item.toBuilder();
                    // The new start is the speed-adjusted start computed from the original timing,
                    // while the end is copied unchanged from the original timing, so only the
                    // start moves.
                    final DurationProto timeAdjustedStart =
                            DurationProtos.toProto(OverlayUtils.adjustedDuration(originalTiming, speedSegments));
                    itemBuilder.copyOnWrite();
                    final RendererWrapper startInstance = (RendererWrapper) itemBuilder.instance;
                    // Null check before the field is set
                    timeAdjustedStart.getClass();
                    startInstance.start = timeAdjustedStart;
                    // Records that start is now set in the message's presence bitmask, and end
                    // gets its own bit below, so each written field is also flagged as present.
                    startInstance.bitField0_ |= 8;
                    final DurationProto end = DurationProtos.toProto(originalTiming.endDuration);
                    itemBuilder.copyOnWrite();
                    final RendererWrapper endInstance = (RendererWrapper) itemBuilder.instance;
                    end.getClass();
                    endInstance.end = end;
                    endInstance.bitField0_ |= 0x10;
                    timeAdjustedPicItems.add((RendererWrapper) itemBuilder.build());
                }
            }

            // The composition duration becomes the sum of all speed segment durations.
            ItemListBuilder updatedComposition = (ItemListBuilder) editState.composition.toBuilder();
            Duration totalDuration = Duration.ZERO;
            // Sums durationMillis over all speed segments. For example, segments of 1500 and 2500
            // ms give 4000 ms, and an empty segment list gives Duration.ZERO, which is then
            // written as the composition duration.
            for (int i = 0; i < speedSegments.size(); i++) {
                totalDuration =
                        totalDuration.plus(Duration.ofMillis(((SpeedSegment) speedSegments.get(i)).durationMillis));
            }
            final DurationProto totalDurationProto = DurationProtos.toProto(totalDuration);
            updatedComposition.copyOnWrite();
            final ItemList compositionInstance = (ItemList) updatedComposition.instance;
            totalDurationProto.getClass();
            compositionInstance.duration = totalDurationProto;
            compositionInstance.bitField0_ |= 2;
            updatedComposition.copyOnWrite();
            ((ItemList) updatedComposition.instance).items = ItemList.emptyProtobufList();
            updatedComposition.addAllItems(timeAdjustedPicItems);
            // The rebuilt composition replaces the old one only after every item has been
            // processed.
            editState.setComposition((ItemList) updatedComposition.build());
        }

        if (!editState.voiceovers.isEmpty()) {
            int initFlag = OverlayUtils.INIT_FLAG;
            final ImmutableList voiceovers = editState.voiceovers;
            final ImmutableListBuilder updatedVoiceovers = new ImmutableListBuilder();
            for (int voiceoverIndex = 0; voiceoverIndex < voiceovers.size(); voiceoverIndex++) {
                final LiteMessage voiceoverItem = (VoiceoverItem) voiceovers.get(voiceoverIndex);
                // Voiceovers are looked up by their position in the list, matching the (long)
                // index that buildOverlays uses. If the list were reordered between building the
                // map and committing, voiceovers would be paired with the wrong timings.
                final OverlayTiming originalTiming =
                        OverlayUtils.timingFor(
                                voiceoverIndex,
                                OverlayType.VOICEOVER,
                                originalOverlays);
                // A disabled voiceover is skipped without being added, so it is dropped and the
                // rebuilt list is shorter than the original.
                if (originalTiming.isDisabled) {
                    continue;
                }
                if (!OverlayUtils.isAffected(
                        originalTiming, cutSegments, speedSegments)) {
                    updatedVoiceovers.add(voiceoverItem);
                    continue;
                }
                final ProtoBuilder voiceoverBuilder = voiceoverItem.toBuilder();
                // The timing message is built fresh from the default instance, not from the
                // voiceover's existing timing, so only start and end are carried into it.
                final ProtoBuilder timingBuilder = ProgressBarStyle.DEFAULT_INSTANCE.createBuilder();
                // The cast to int assumes the millisecond value fits in an int. For example, a
                // voiceover timed 2000 to 6000 ms whose adjusted start is 1000 ms becomes 1000 to
                // 6000 ms, because the end is taken from the original timing.
                final int startMillis = (int) OverlayUtils.adjustedDuration(originalTiming, speedSegments).toMillis();
                timingBuilder.copyOnWrite();
                final ProgressBarStyle startInstance = (ProgressBarStyle) timingBuilder.instance;
                startInstance.bitField0_ |= 1;
                startInstance.startMillis = startMillis;
                final int endMillis = (int) originalTiming.endDuration.toMillis();
                timingBuilder.copyOnWrite();
                final ProgressBarStyle endInstance = (ProgressBarStyle) timingBuilder.instance;
                endInstance.bitField0_ |= 2;
                endInstance.endMillis = endMillis;
                final ProgressBarStyle timing = (ProgressBarStyle) timingBuilder.build();
                voiceoverBuilder.copyOnWrite();
                final VoiceoverItem voiceoverInstance = (VoiceoverItem) voiceoverBuilder.instance;
                timing.getClass();
                voiceoverInstance.timing = timing;
                voiceoverInstance.bitField0_ |= 2;
                updatedVoiceovers.add((VoiceoverItem) voiceoverBuilder.build());
            }

            editState.setVoiceovers(updatedVoiceovers.build());
        }

        // Text overlays share the TEXT keys with composition items and are looked up by
        // textOverlay.index. Here the adjustsTiming flag alone decides whether an overlay is
        // retimed, not isAffected.
        if (!editState.textOverlays.isEmpty()) {
            int initFlag = OverlayUtils.INIT_FLAG;
            final ImmutableList textOverlays = editState.textOverlays;
            final ImmutableListBuilder timeAdjustedTextOverlays = new ImmutableListBuilder();
            for (int i = 0; i < textOverlays.size(); i++) {
                final OverlayItem textOverlay = (OverlayItem) textOverlays.get(i);
                final OverlayTiming originalTextOverlayTiming =
                        OverlayUtils.timingFor(
                                textOverlay.index,
                                OverlayType.TEXT,
                                originalOverlays);
                if (!originalTextOverlayTiming.adjustsTiming) {
                    timeAdjustedTextOverlays.add(textOverlay);
                    continue;
                }

                final ProtoBuilder textOverlayBuilder = textOverlay.toBuilder();
                LiteMessage style = textOverlay.style;
                // A missing style is replaced by the default instance so the builder has a base to
                // start from, and the rebuilt overlay then carries a style.
                if (style == null) {
                    style = ProgressBarStyle.DEFAULT_INSTANCE;
                }
                final ProtoBuilder styleBuilder = style.toBuilder();
                // Only startMillis is rewritten. The style's endMillis and its other fields are
                // kept from the existing style.
                final int startMillis =
                        (int) OverlayUtils.adjustedDuration(originalTextOverlayTiming, speedSegments).toMillis();
                styleBuilder.copyOnWrite();
                final ProgressBarStyle styleInstance = (ProgressBarStyle) styleBuilder.instance;
                styleInstance.bitField0_ |= 1;
                styleInstance.startMillis = startMillis;
                final ProgressBarStyle updatedStyle = (ProgressBarStyle) styleBuilder.build();
                textOverlayBuilder.copyOnWrite();
                final OverlayItem textOverlayInstance = (OverlayItem) textOverlayBuilder.instance;
                updatedStyle.getClass();
                textOverlayInstance.style = updatedStyle;
                textOverlayInstance.bitField0_ |= 4;
                timeAdjustedTextOverlays.add((OverlayItem) textOverlayBuilder.build());
            }

            editState.setTextOverlays(timeAdjustedTextOverlays.build());
        }

        // Reached whenever the guard passed, even if no entry was changed.
        return true;
    }

    /**
     * Builds the timing map from the state's current lists by passing each stored start and end,
     * with the given segments, to OverlayUtils.create. A type with no timings gets no entry in the
     * map.
     */
    @Override
    public final OverlayMap buildOverlays(
            final OverlayEditState editState, final ImmutableList segments) {
        final OverlayMapBuilder overlayMap = new OverlayMapBuilder();

        ImmutableList textTimings;
        ItemList composition = editState.composition;
        if (composition != null && MediaCompositions.hasItems(composition)) {
            final ImmutableListBuilder textTimingsBuilder = new ImmutableListBuilder();
            final Iterator iterator = composition.items.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    textTimings = textTimingsBuilder.build();
                    break;
                }
                final RendererWrapper item = (RendererWrapper) iterator.next();
                DurationProto start = item.start;
                // An unset start or end falls back to the default proto instance before it is
                // converted to a Duration.
                if (start == null) {
                    start = DurationProto.DEFAULT_INSTANCE;
                }
                final Duration startDuration = DurationProtos.toDuration(start);
                DurationProto end = item.end;
                if (end == null) {
                    end = DurationProto.DEFAULT_INSTANCE;
                }
                final Duration endDuration = DurationProtos.toDuration(end);
                // The item index is used as the key. An IllegalArgumentException from any single
                // item is logged and ends the loop.
                try {
                    textTimingsBuilder.add(
                            OverlayUtils.create(
                                    segments,
                                    OverlayType.TEXT,
                                    item.index,
                                    startDuration,
                                    endDuration));
                } catch (IllegalArgumentException e) {
                    DiagnosticsLogger.log(
                            LogLevel.ERROR,
                            LogCategory.creation,
                            "[ShortsCreation][Android][ClipEdit]XenoPSTDHandler:"
                                + " Error while creating text overlay.",
                            e);
                    // A single failing item drops all text timings.
                    textTimings = RegularReadOnlyList.EMPTY;
                    break;
                }
            }
        } else {
            textTimings = RegularReadOnlyList.EMPTY;
        }

        // The TEXT key is added only when the list is non-empty, so an empty or failed text pass
        // leaves the type absent rather than mapped to an empty list.
        if (!textTimings.isEmpty()) {
            overlayMap.put(OverlayType.TEXT, textTimings);
        }

        int initFlag = OverlayUtils.INIT_FLAG;
        ImmutableList voiceoverTimings;
        ImmutableList voiceovers = editState.voiceovers;
        if (voiceovers.isEmpty()) {
            voiceoverTimings = RegularReadOnlyList.EMPTY;
        } else {
            final ImmutableListBuilder voiceoverTimingsBuilder = new ImmutableListBuilder();
            // Voiceovers are keyed by list position and have no exception handling here, so a
            // failing create propagates out of buildOverlays, unlike in the text pass.
            for (int index = 0; index < voiceovers.size(); index++) {
                ProgressBarStyle timing = ((VoiceoverItem) voiceovers.get(index)).timing;
                if (timing == null) {
                    // A missing timing falls back to the default instance so its start and end
                    // fields can still be read.
                    timing = ProgressBarStyle.DEFAULT_INSTANCE;
                }
                voiceoverTimingsBuilder.add(
                        OverlayUtils.create(
                                segments,
                                OverlayType.VOICEOVER,
                                (long) index,
                                Duration.ofMillis(timing.startMillis),
                                Duration.ofMillis(timing.endMillis)));
            }
            voiceoverTimings = voiceoverTimingsBuilder.build();
        }

        if (!voiceoverTimings.isEmpty()) {
            overlayMap.put(OverlayType.VOICEOVER, voiceoverTimings);
        }

        return overlayMap.build();
    }
}
