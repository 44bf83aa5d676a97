package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Range;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Consumer;

/**
 * A {@link Composition} {@link Consumer} which orders graphical {@link VisualSegment}s relative to
 * the other segments, based on their z-index and their overlap in time.
 */
public final class GraphicalSegmentSorter implements Consumer {
  /**
   * Rewrites the composition's segment order in place, using each segment's blendMode as its
   * z-index.
   */
  @Override
  public final void accept(Object o) {
    Composition composition = (Composition) o;
    Stream stream =
        Collection$_EL.stream(composition.segments())
            .filter(new SegmentPredicate(6))
            .map(new SegmentFunction(7));
    ImmutableList segments = (ImmutableList) stream.collect(amgp.a);
    Collection$_EL.forEach(segments, new ElementConsumer(composition, 4));

    ImmutableSet animatedTransitions =
        (ImmutableSet)
            Collection$_EL.stream(composition.transitions())
                .flatMap(new SegmentFunction(5))
                .filter(new SegmentPredicate(5))
                .map(new SegmentFunction(6))
                .collect(amgp.b);
    BiFunction mergeSegments = new MergingBiFunction(4);
    SegmentLookup isTransition = new SegmentLookup(animatedTransitions, 16);
    SegmentRegistry registry = new SegmentRegistry();

    LinkedHashSet fromAnimation = new LinkedHashSet<>();
    List newOrdering = new ArrayList<>();
    // Split the segments, ordered by start time, into those to reorder and those kept as they are.
    Collection$_EL.stream(segments)
        .sorted(
            Comparator$_EL.thenComparing(
                Comparator$_CC.comparing(new SegmentFunction(0)), new SegmentFunction(2)))
        .forEach(new SegmentSortingConsumer(registry, isTransition, fromAnimation, newOrdering, 0));

    // For every segment to reorder, find the range of z-indices it may take.
    HashMap validRanges = new HashMap<>();
    Iterator iterator = fromAnimation.iterator();
    while (iterator.hasNext()) {
      // Starts unbounded and is narrowed by every segment in newOrdering that overlaps in time.
      int min = Integer.MIN_VALUE;
      int max = Integer.MAX_VALUE;
      VisualSegment seg = (VisualSegment) iterator.next();
      int size = newOrdering.size();
      for (int i = 0; i < size; i++) {
        VisualSegment existing = (VisualSegment) newOrdering.get(i);
        // newOrdering is filled in start-time order, so once a segment starts at or after this
        // one's end, none after it can overlap.
        if (DurationComparisons.isAtMost(seg.endTime(), existing.startTime)) {
          break;
        }
        // The intervals are half-open, so segments that only touch do not constrain each other: 0s
        // to 2s and 2s to 4s give no bound.
        if (DurationComparisons.isLessThan(existing.startTime, seg.endTime())
            && DurationComparisons.isLessThan(seg.startTime, existing.endTime())) {
          int segIndex = seg.blendMode;
          int existingIndex = existing.blendMode;
          if (segIndex > existingIndex) {
            // This segment must come at least one later.
            min = Math.max(min, existingIndex + 1);
          } else if (segIndex < existingIndex) {
            // This segment must come at least one earlier.
            max = Math.min(max, existingIndex - 1);
          } else {
            LogEntry entry = new LogEntry(GraphicalSegmentLogging.logger, LogLevel.SEVERE);
            entry.withLocation();
            entry.log(
                "Invalid graphical segments: Two segments overlap in time and have the same z-index.");
            // An equal z-index pins the range to that single value and stops the scan.
            min = seg.blendMode;
            max = min;
            break;
          }
        }
      }
      // Example: z 5 overlapping segments at z 2 and z 7 gets the range 3 to 6.
      validRanges.put(seg, Range.closed(min, max));
    }

    // Now group them according to these ranges, walking forward in time over the ordered set.
    ImmutableList.Builder sortedSegments = ImmutableList.builder();
    // Ends only once every segment has been taken out of fromAnimation in some batch.
    while (!fromAnimation.isEmpty()) {
      Range currentClipArtRange = Range.closed(Integer.MIN_VALUE, Integer.MAX_VALUE);
      // A zero protectedEnd stands for an empty batch, so the end-of-group check below cannot fire
      // on the first member.
      Duration protectedEnd = Duration.ZERO;
      ImmutableList.Builder currentBatchBuilder = ImmutableList.builder();

      // (fromAnimation is a linked hash set.  This relies on that implementation detail.)
      Iterator batchIterator = fromAnimation.iterator();
      while (batchIterator.hasNext()) {
        CompositionItem seg = (VisualSegment) batchIterator.next();
        // fromAnimation holds the segments in start-time order, so the first one starting at or
        // after protectedEnd closes the group.
        if (DurationComparisons.isAtLeast(seg.startTime, protectedEnd) && !protectedEnd.isZero()) {
          // We've hit the end of the group.  This shouldn't be possible for the 1st item.
          break;
        }

        Range segVisibility = (Range) validRanges.get(seg);
        if (currentClipArtRange.isConnected(segVisibility)) {
          currentBatchBuilder.add(seg);
          currentClipArtRange = currentClipArtRange.intersection(segVisibility);
          protectedEnd = alwe.j(protectedEnd, seg.endTime());
        }
      }

      ImmutableList currentBatch = currentBatchBuilder.build();
      Collection$_EL.stream(currentBatch).forEach(new ElementConsumer(fromAnimation, 0));

      // A single segment is kept; several are merged into one at the top of their shared range.
      sortedSegments.add(
          currentBatch.size() == 1
              ? (VisualSegment) Iterables.getOnlyElement(currentBatch)
              : (VisualSegment)
                  mergeSegments.apply(
                      (ImmutableList)
                          Collection$_EL.stream(currentBatch)
                              .map(new SegmentLookup(registry, 15))
                              .collect(amgp.a),
                      (Integer) currentClipArtRange.upperEndpoint()));
    }
    // Now mix in the unchanged other segments to produce a full ordering.
    Collection$_EL.stream(newOrdering).forEach(new ElementConsumer(sortedSegments, 2));

    // And now set this as our new ordering!
    Collection$_EL.forEach(sortedSegments.build(), new ElementConsumer(composition, 5));
  }

  /**
   * Delegates to the default Consumer andThen behaviour.
   */
  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
