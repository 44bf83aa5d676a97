/*
 * A single Consumer whose kind, fixed at construction, picks which of 21 actions accept performs
 * on target with the given value. The actions collect into builders, update composition items and
 * segments, write fields of protobuf builders, or save fragment state. CompositionManager uses
 * kind 1 to gather Long values into an ImmutableSet, and kind 11 builds kind 10 consumers for its
 * own items. Each kind must be paired with the target and value types its branch casts to, or
 * accept throws ClassCastException.
 */
package unnamed;

import android.graphics.PointF;
import android.os.Bundle;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.function.Consumer;

public final class DispatchingConsumer6 implements Consumer {
  /**
   * Any value outside 0 to 19 selects the default branch, which merges a PositionProto into a
   * VisualSegment.
   */
  private final int kind;
  public final Object target;

  public DispatchingConsumer6(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object obj) {
    switch (this.kind) {
      case 0:
        // Stores the file's absolute path in the Bundle under the same key that
        // FragmentStateCommitter reads back at construction.
        String newState = ((File) obj).getAbsolutePath();
        ((Bundle) this.target).putString("MediaCompositionFragmentState", newState);
        break;
      case 1:
        ((ImmutableSet.Builder) this.target).add((Long) obj);
        break;
      case 2:
        // Captures the editor's state at this moment, not the editor itself, and keeps it as the
        // committer's pending state.
        Optional optional = Optional.of(((TrackEditor) obj).getState());
        ((FragmentStateCommitter) this.target).pendingState = optional;
        break;
      case 3:
        ((CompositionItem) this.target).addEffect((Effect2) obj);
        break;
      case 4:
        long j = ((Long) obj).longValue();
        aokc protoBuilder = (aokc) this.target;
        // copyOnWrite runs before instance is touched so that the write lands on the builder's own
        // message; kinds 15 to 19 keep the same order.
        protoBuilder.copyOnWrite();
        TimestampProto instance = (TimestampProto) protoBuilder.instance;
        TimestampProto defaultTimestamp = TimestampProto.DEFAULT_INSTANCE;
        instance.bitField0 |= 2;
        instance.timestamp = j;
        break;
      case 5:
        ((Composition) this.target).addItem((CompositionItem) obj);
        break;
      case 6:
        ((Composition) this.target).addItem((CompositionItem) obj);
        break;
      case 7:
        ((Composition) this.target).addItem((CompositionItem) obj);
        break;
      case 8:
        ((Composition) this.target).addItem((CompositionItem) obj);
        break;
      case 9:
        ((ImmutableList.Builder) this.target).add(new MediaSourceKey(((TimelineSegmentProto) obj).sourceId));
        break;
      case 10:
        ((CompositionItem) this.target).addEffect((Effect2) obj);
        break;
      case 11:
        CompositionItem compositionItem = (CompositionItem) obj;
        // Clears the item's effects first, so the TrackUpdate's list replaces them instead of
        // being appended.
        compositionItem.effects.clear();
        Collection$_EL.stream(((TrackUpdate) this.target).effectProtos)
            .map(
                new CreationProtoFunction(20))
            .forEach(new DispatchingConsumer6(compositionItem, 10));
        break;
      case 12:
        ((CompositionItem) this.target).setStartTime((Duration) obj);
        break;
      case 13:
        ((CompositionItem) this.target).setDuration((Duration) obj);
        break;
      case 14:
        ((MediaSegment) this.target).setSourceStartTime((Duration) obj);
        break;
      case 15:
        // The Duration is turned into the value aocb.a returns and is written as the segment's
        // start time. Kinds 16 and 17 write duration and source start time the same way, each with
        // its own bit in bitField0.
        aojr startTimeProto = aocb.a((Duration) obj);
        aokc protoBuilder2 = (aokc) this.target;
        protoBuilder2.copyOnWrite();
        TimelineSegmentProto instance2 = (TimelineSegmentProto) protoBuilder2.instance;
        TimelineSegmentProto defaultSegment = TimelineSegmentProto.DEFAULT_INSTANCE;
        // getClass on a null value throws NullPointerException, so a null result fails before the
        // field is touched; kinds 16 to 18 do the same.
        startTimeProto.getClass();
        instance2.startTime = startTimeProto;
        instance2.bitField0 |= 2;
        break;
      case 16:
        aojr durationProto = aocb.a((Duration) obj);
        aokc protoBuilder3 = (aokc) this.target;
        protoBuilder3.copyOnWrite();
        TimelineSegmentProto instance3 = (TimelineSegmentProto) protoBuilder3.instance;
        TimelineSegmentProto defaultSegment2 = TimelineSegmentProto.DEFAULT_INSTANCE;
        durationProto.getClass();
        instance3.duration = durationProto;
        instance3.bitField0 |= 4;
        break;
      case 17:
        aojr sourceStartTimeProto = aocb.a((Duration) obj);
        aokc protoBuilder4 = (aokc) this.target;
        protoBuilder4.copyOnWrite();
        TimelineSegmentProto instance4 = (TimelineSegmentProto) protoBuilder4.instance;
        TimelineSegmentProto defaultSegment3 = TimelineSegmentProto.DEFAULT_INSTANCE;
        sourceStartTimeProto.getClass();
        instance4.sourceStartTime = sourceStartTimeProto;
        instance4.bitField0 |= 8;
        break;
      case 18:
        ScaleProto updatedTransform = (ScaleProto) obj;
        ((aokc) this.target).copyOnWrite();
        RendererWrapper rendererWrapper = (RendererWrapper) ((RendererWrapperBuilder) this.target).instance;
        RendererWrapper defaultInstance = RendererWrapper.DEFAULT_INSTANCE;
        updatedTransform.getClass();
        rendererWrapper.scale = updatedTransform;
        rendererWrapper.bitField0 |= 64;
        break;
      case 19:
        // Unboxes the Double and writes it to the radius field along with its bit.
        double newRadius = ((Double) obj).doubleValue();
        ((aokc) this.target).copyOnWrite();
        RendererWrapper rendererWrapper2 = (RendererWrapper) ((RendererWrapperBuilder) this.target).instance;
        RendererWrapper defaultInstance2 = RendererWrapper.DEFAULT_INSTANCE;
        rendererWrapper2.bitField0 |= 256;
        rendererWrapper2.radius = newRadius;
        break;
      default:
        // Example: for a current position of (0.2, 0.7) and a proto with only bit 1 set whose
        // converted x is 0.5, the result is (0.5, 0.7).
        PositionProto protoPosition = (PositionProto) obj;
        PointF newPosition = CreationProtoUtils.toPointF(protoPosition);
        if ((protoPosition.bitField0 & 1) == 0) {
          // The x-coordinate is not set; keep the current one.
          newPosition.x = ((VisualSegment) this.target).position.x;
        }
        if ((protoPosition.bitField0 & 2) == 0) {
          // The y-coordinate is not set; keep the current one.
          newPosition.y = ((VisualSegment) this.target).position.y;
        }
        ((VisualSegment) this.target).position = newPosition;
        break;
    }
  }

  @Override
  public final Consumer andThen(Consumer after) {
    // Every kind returns the standard composed consumer, so andThen behaves the same whatever the
    // kind.
    switch (this.kind) {
      case 0:
        return Consumer$_CC.$default$andThen(this, after);
      case 1:
        return Consumer$_CC.$default$andThen(this, after);
      case 2:
        return Consumer$_CC.$default$andThen(this, after);
      case 3:
        return Consumer$_CC.$default$andThen(this, after);
      case 4:
        return Consumer$_CC.$default$andThen(this, after);
      case 5:
        return Consumer$_CC.$default$andThen(this, after);
      case 6:
        return Consumer$_CC.$default$andThen(this, after);
      case 7:
        return Consumer$_CC.$default$andThen(this, after);
      case 8:
        return Consumer$_CC.$default$andThen(this, after);
      case 9:
        return Consumer$_CC.$default$andThen(this, after);
      case 10:
        return Consumer$_CC.$default$andThen(this, after);
      case 11:
        return Consumer$_CC.$default$andThen(this, after);
      case 12:
        return Consumer$_CC.$default$andThen(this, after);
      case 13:
        return Consumer$_CC.$default$andThen(this, after);
      case 14:
        return Consumer$_CC.$default$andThen(this, after);
      case 15:
        return Consumer$_CC.$default$andThen(this, after);
      case 16:
        return Consumer$_CC.$default$andThen(this, after);
      case 17:
        return Consumer$_CC.$default$andThen(this, after);
      case 18:
        return Consumer$_CC.$default$andThen(this, after);
      case 19:
        return Consumer$_CC.$default$andThen(this, after);
      default:
        return Consumer$_CC.$default$andThen(this, after);
    }
  }
}
