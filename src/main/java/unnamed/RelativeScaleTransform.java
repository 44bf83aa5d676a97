/*
 * Brings a draft in line with a target size and reversed flag by comparing them with the draft's
 * stored canvas size and reversed flag. If either differs, it rebuilds the draft with each
 * renderer wrapper rescaled by RelativeScaleFunction and stores the new values. A draft that
 * already matches is returned as the same instance.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

/** Rescales a draft's renderer wrappers when its size or reversed flag changes. */
public final class RelativeScaleTransform implements CompositionTransform {
  public final boolean reversed;

  public final Size targetSize;

  public RelativeScaleTransform(boolean reversed, Size targetSize) {
    this.reversed = reversed;
    this.targetSize = targetSize;
  }

  @Override
  public final ItemList transform(ItemList draft) {
    // The target size as a SizeProto, so it can be compared with the draft's canvas size and
    // stored in it.
    aokc builder = SizeProto.DEFAULT_INSTANCE.createBuilder();
    int foregroundMediaWidth = targetSize.getWidth();
    builder.copyOnWrite();
    SizeProto currentSize = (SizeProto) builder.instance;
    currentSize.bitField0 |= 1;
    currentSize.width = foregroundMediaWidth;
    int foregroundMediaHeight = targetSize.getHeight();
    builder.copyOnWrite();
    SizeProto currentSize2 = (SizeProto) builder.instance;
    currentSize2.bitField0 |= 2;
    currentSize2.height = foregroundMediaHeight;
    SizeProto newSize = (SizeProto) builder.build();

    boolean oldReversed = draft.reversed;
    aokk oldSize = draft.canvasSize;
    if (oldSize == null) {
      oldSize = SizeProto.DEFAULT_INSTANCE;
    }
    boolean disableStaticScale = this.reversed != oldReversed;
    // Example: a 1080 by 1920 canvas going to 720 by 1280 with the same flag runs only the mode 0
    // step, while flipping the flag alone runs only the other step.
    boolean disableMediaScale = !oldSize.equals(newSize);
    if (disableStaticScale || disableMediaScale) {
      SizeProto canvasSize;
      Size size = new Size(
              ((canvasSize = draft.canvasSize) == null ? SizeProto.DEFAULT_INSTANCE : canvasSize).width,
              (canvasSize == null ? SizeProto.DEFAULT_INSTANCE : canvasSize).height);

      // On each wrapper the source size rule runs before the height ratio rule. Each rule is gated
      // by its own flag, and both measure from the old canvas size.
      Stream stream =
          Collection$_EL.stream(draft.rendererWrappers)
              .map(new RelativeScaleFunction(this, disableStaticScale, size, 1))
              .map(new RelativeScaleFunction(this, disableMediaScale, size, 0));
      final ImmutableList scaledRenderers = (ImmutableList) stream.collect(amgp.a);

      ItemListBuilder newDraft = (ItemListBuilder) draft.toBuilder();

      boolean reversed = this.reversed;
      newDraft.copyOnWrite();
      ItemList draft2 = (ItemList) newDraft.instance;
      draft2.bitField0 |= 8;
      draft2.reversed = reversed;

      newDraft.copyOnWrite();
      ((ItemList) newDraft.instance).rendererWrappers = ItemList.emptyProtobufList();
      newDraft.addAllRendererWrappers(scaledRenderers);

      newDraft.copyOnWrite();
      ItemList draft3 = (ItemList) newDraft.instance;
      newSize.getClass();
      draft3.canvasSize = newSize;
      draft3.bitField0 |= 4;
      return (ItemList) newDraft.build();
    } else {
      return draft;
    }
  }
}
