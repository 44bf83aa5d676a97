/*
 * Rescales one renderer wrapper's ScaleProto inside RelativeScaleTransform's stream, with mode
 * picking the rule. Mode 0 multiplies the scale by the ratio of target to source canvas height.
 * Any other mode uses CreationProtoUtils.scaleRatio between the canvas size and the wrapper's own
 * source size. Each mode returns the input unchanged unless its flag is set, and when it changes a
 * wrapper it builds a new one through toBuilder.
 */
package unnamed;

import android.util.Size;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Rescales a renderer wrapper's scale for a changed composition size. If scaleDown is false, acts
 * as identity.
 */
public final class RelativeScaleFunction implements Function {
  /**
   * Supplies reversed and, in mode 0, targetSize.
   */
  public final RelativeScaleTransform transform;
  public final boolean scaleDown;
  /**
   * The draft's canvas size before the transform, used as the source side of each ratio.
   */
  public final Size size;
  /**
   * 0 selects the height ratio rule; every other value selects the source size rule.
   */
  private final int mode;

  public RelativeScaleFunction(RelativeScaleTransform transform, boolean scaleDown, Size size, int mode) {
    this.mode = mode;
    this.transform = transform;
    this.scaleDown = scaleDown;
    this.size = size;
  }

  @Override
  public final Function andThen(Function after) {
    // Both branches return the standard composition, so mode does not affect it.
    switch (this.mode) {
      case 0:
        return Function$_CC.$default$andThen(this, after);
      default:
        return Function$_CC.$default$andThen(this, after);
    }
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.mode) {
      case 0:
        RendererWrapper wrapperProto = (RendererWrapper) obj;
        // A reversed target leaves mode 0 wrappers as they are, even when the flag is set.
        if (this.scaleDown && !this.transform.reversed) {
          RendererWrapperBuilder rendererBuilder = (RendererWrapperBuilder) wrapperProto.toBuilder();
          ScaleProto oldScaleTransform = wrapperProto.scale;
          if (oldScaleTransform == null) {
            oldScaleTransform = ScaleProto.DEFAULT_INSTANCE;
          }
          Size targetSize = this.transform.targetSize;
          ScaleProto newScale;
          // A zero source or target height would divide by zero, so each case logs an error and
          // resets the scale to 1 by 1 instead of keeping the old one.
          if (this.size.getHeight() == 0) {
            DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, " MediaComposition changeRelativeScale source resolution had invalid aspect ratio, height was 0");
            aokc bawmBuilder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
            bawmBuilder.copyOnWrite();
            ScaleProto transformProto2 = (ScaleProto) bawmBuilder.instance;
            transformProto2.bitField0 |= 1;
            transformProto2.scaleX = 1.0F;
            bawmBuilder.copyOnWrite();
            ScaleProto transformProto3 = (ScaleProto) bawmBuilder.instance;
            transformProto3.bitField0 |= 2;
            transformProto3.scaleY = 1.0F;
            newScale = (ScaleProto) bawmBuilder.build();
          }
          else if (targetSize.getHeight() == 0) {
            DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, " MediaComposition changeRelativeScale target resolution had invalid aspect ratio, height was 0");
            aokc newTransformBuilder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
            newTransformBuilder.copyOnWrite();
            ScaleProto transformProto4 = (ScaleProto) newTransformBuilder.instance;
            transformProto4.bitField0 |= 1;
            transformProto4.scaleX = 1.0F;
            newTransformBuilder.copyOnWrite();
            ScaleProto transformProto5 = (ScaleProto) newTransformBuilder.instance;
            transformProto5.bitField0 |= 2;
            transformProto5.scaleY = 1.0F;
            newScale = (ScaleProto) newTransformBuilder.build();
          }
          else {
            // A difference in orientation, landscape or square against portrait, is only logged;
            // the height ratio is still applied.
            if ((this.size.getWidth() >= this.size.getHeight()) != (targetSize.getWidth() >= targetSize.getHeight())) {
              DiagnosticsLogger.log(LogLevel.WARNING, LogCategory.creation, " MediaComposition changeRelativeScale original and target resolution had significantly different aspect ratios.");
            }
            float targetHeight = targetSize.getHeight();
            float sourceHeight = this.size.getHeight();
            aokc newScaleBuilder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
            float oldWidth = oldScaleTransform.scaleX;
            // Example: for a source 1080 high and a target 1920 high, the factor is 1.777..., so
            // an old scale of 0.5 by 0.5 becomes about 0.889 by 0.889. Width is scaled by the
            // height ratio too, which keeps the scale's aspect.
            float scaleFactor = targetHeight / sourceHeight;
            newScaleBuilder.copyOnWrite();
            ScaleProto newScaleProto = (ScaleProto) newScaleBuilder.instance;
            newScaleProto.bitField0 |= 1;
            newScaleProto.scaleX = oldWidth * scaleFactor;
            float newHeight = oldScaleTransform.scaleY * scaleFactor;
            newScaleBuilder.copyOnWrite();
            ScaleProto newScaleProto2 = (ScaleProto) newScaleBuilder.instance;
            newScaleProto2.bitField0 |= 2;
            newScaleProto2.scaleY = newHeight;
            newScale = (ScaleProto) newScaleBuilder.build();
          }
          rendererBuilder.copyOnWrite();
          RendererWrapper rendererProto = (RendererWrapper) rendererBuilder.instance;
          newScale.getClass();
          rendererProto.scale = newScale;
          rendererProto.bitField0 |= 64;
          wrapperProto = (RendererWrapper) rendererBuilder.build();
        }
        return wrapperProto;
      default:
        wrapperProto = (RendererWrapper) obj;
        // Runs only when bit 1024 of the wrapper's bitField0 is set; other wrappers pass through.
        if (this.scaleDown
            && (wrapperProto.bitField0 & 1024) != 0) {
          final SizeProto fromSize = wrapperProto.sourceSize;
          // A missing source size reads as SizeProto.DEFAULT_INSTANCE's width and height.
          final int fromWidth = (fromSize == null ? SizeProto.DEFAULT_INSTANCE : fromSize).width;
          final SizeProto fromSize2 = wrapperProto.sourceSize;
          final SizeProto fromSizeProto = fromSize2 == null ? SizeProto.DEFAULT_INSTANCE : fromSize2;
          final Size finalSize = this.size;
          final RelativeScaleTransform scale = this.transform;
          final int fromHeight = fromSizeProto.height;

          float scaleRatio = CreationProtoUtils.scaleRatio(finalSize, new Size(fromWidth, fromHeight));

          if (!scale.reversed) {
            // Example: with a ratio of 2, a 0.6 scale becomes 0.3 when the target is not reversed
            // and 1.2 when it is.
            scaleRatio = 1.0f / scaleRatio;
          }

          final RendererWrapperBuilder objBuilder = (RendererWrapperBuilder) wrapperProto.toBuilder();

          aokc preScaleBuilder = ScaleProto.DEFAULT_INSTANCE.createBuilder();
          ScaleProto preScale = wrapperProto.scale;
          // A missing scale reads as the components of DEFAULT_INSTANCE.
          float f2 = (preScale == null ? ScaleProto.DEFAULT_INSTANCE : preScale).scaleX;
          float newScaleX = f2 * scaleRatio;
          preScaleBuilder.copyOnWrite();
          ScaleProto preScaleFinal = (ScaleProto) preScaleBuilder.instance;
          preScaleFinal.bitField0 |= 1;
          preScaleFinal.scaleX = newScaleX;
          ScaleProto magnitudeScale = wrapperProto.scale;
          float f3 = (magnitudeScale == null ? ScaleProto.DEFAULT_INSTANCE : magnitudeScale).scaleY;
          float newScaleY = scaleRatio * f3;
          preScaleBuilder.copyOnWrite();
          ScaleProto preScaleFinal2 = (ScaleProto) preScaleBuilder.instance;
          preScaleFinal2.bitField0 |= 2;
          preScaleFinal2.scaleY = newScaleY;

          objBuilder.copyOnWrite();
          RendererWrapper objFinal = (RendererWrapper) objBuilder.instance;
          ScaleProto scaleFinal = (ScaleProto) preScaleBuilder.build();
          scaleFinal.getClass();
          objFinal.scale = scaleFinal;
          objFinal.bitField0 |= 64;
          wrapperProto = (RendererWrapper) objBuilder.build();
        }
        return wrapperProto;
    }
  }

  @Override
  public final Function compose(Function before) {
    // As with andThen, both branches behave the same.
    switch (this.mode) {
      case 0:
        return Function$_CC.$default$compose(this, before);
      default:
        return Function$_CC.$default$compose(this, before);
    }
  }
}
