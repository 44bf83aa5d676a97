/*
 * Creates AnimatedVectorView instances and binds AnimatedVectorType messages to them. Binding
 * chooses one source in order: URL, asset name, then raw resource. URL and raw-resource loads
 * return a result right away; asset loads finish later through a LottieLoadListener. The method
 * then sets up a fresh drawable: whether animations are enabled, playback mode, speed, looping,
 * RTL mirroring, a frame or progress range, the starting position and autoplay. Only after that
 * does it apply any composition that was already loaded. A message without a source leaves the
 * view unchanged, and a message with an unusable source or a failed parse stops the bind early.
 */
package unnamed;

import android.content.Context;

import android.view.View;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.nio.charset.StandardCharsets;

/* Creates an AnimatedVector view based on an `AnimatedVectorType` proto. */
public final class AnimatedVectorFactory implements ViewFactory {
  final Context context;
  final DataRequest logger;

  public AnimatedVectorFactory(Context context, DataRequest logger) {
    this.context = context;
    this.logger = logger;
  }

  @Override
  public final MessageDescriptor getDescriptor() {
    return AnimatedVectorType.miniTable;
  }

  @Override
  public final Shape createDecoration() {
    // This factory cannot create decorations; calling this always throws.
    throw new UnsupportedOperationException();
  }

  @Override
  public final StyledViewGroup createView() {
    return new AnimatedVectorView(context, logger);
  }

  @Override
  public final void bind(Message message, StyledViewGroup view, Object object) {
    AnimatedVectorType vector = (AnimatedVectorType) message;
    AnimatedVectorView animView = (AnimatedVectorView) view;
    if (!vector.hasSource())
      return;
    // Every bind that has a source replaces the drawable and resets any earlier load before a new
    // load starts.
    animView.drawable = new VectorAnimationDrawable();
    animView.resetLoad();
    AnimatedVectorTypeSource source = vector.getSource();
    boolean skipCache = vector.isCacheDisabled();
    LoadResult result = null;
    if (source.hasUrl()) {
      String lottieUrl = source.getUrl();
      String cacheKey;
      // With caching on, the key is a hash of the URL's UTF-8 bytes, so the same URL always gives
      // the same key.
      if (vector.isCacheDisabled()) {
        cacheKey = null;
      } else {
        int marker = HashingSupport.marker;
        cacheKey = HashFunctions.DEFAULT.hashString(vector.getSource().getUrl(), StandardCharsets.UTF_8).toString();
      }

      if (skipCache) {
        result = CompositionLoader.loadUrl(lottieUrl, null);
      } else {
        result = CompositionLoader.loadUrl(lottieUrl, cacheKey);
      }
    } else if (source.hasAssetName()) {
      String resourceName;
      // Same lazy read-and-cache pattern as other string fields on these messages; the cached name
      // is reused on later binds.
      if (source.assetName == null) {
        if (source.hasAssetName()) {
          source.assetName = source.readString(AnimatedVectorTypeSource.assetNameField.offset);
        } else {
          source.assetName = "";
        }
      }

      resourceName = source.assetName;
      if (skipCache) {
        // The asset path leaves result null and keeps the task on the view, so the composition
        // step at the end is skipped and the listener applies the composition when it arrives.
        animView.loadTask = CompositionLoader.loadAssetWithKey(animView.getContext(), resourceName, null);
      } else {
        animView.loadTask = CompositionLoader.loadAsset(animView.getContext(), resourceName);
      }

      // The success listener is created once per view and reused across binds; failures go to the
      // view's own failureListener.
      if (animView.loadListener == null)
        animView.loadListener = new LottieLoadListener(animView, 0);
      LoadTask controller = animView.loadTask;
      controller.addListener(animView.loadListener);
      controller.addFailureListener(animView.failureListener);
    } else {
      // If none of the three sources is set, the bind logs an error and returns before the
      // drawable is configured.
      if (!source.hasRawResource()) {
        animView.logger.logError("No AnimatedVectorTypeSource provided for AnimatedVectorType.");
        return;
      }

      RawResource resource;
      if (source.rawResource == null && source.hasRawResource()) {
        int offset;
        if (true == AnimatedVectorTypeSource.is32Bit) {
          offset = 16;
        } else {
          offset = 12;
        }
        source.rawResource = new RawResource(source.readMessage(offset, RawResource.miniTable));
      }

      // A message without a raw resource falls back to the shared default instance, so getName()
      // always has an object to call.
      if (source.rawResource == null) {
        final UpbMiniTable table = RawResource.miniTable;
        resource = RawResourceDefault.INSTANCE;
      } else {
        resource = source.rawResource;
      }

      String name = resource.getName();
      int id = ResourceIds.getRawResId(animView.getContext(), name);
      if (skipCache) {
        result = CompositionLoader.loadRawResWithKey(animView.getContext(), id, null);
      } else {
        result = CompositionLoader.loadRawRes(animView.getContext(), id);
      }
    }

    // A load that returns an exception is logged and ends the bind, so playback settings are never
    // applied to a composition that failed to load.
    if (result != null && result.exception != null) {
      animView.logger.logError("Unable to parse Lottie animation.");
      return;
    }

    // When the reported animator scale is 0, the drawable has animations turned off.
    animView.drawable.setAnimationsEnabled(AnimationSettings.getAnimatorScale(animView.getContext()) != 0.0F);
    animView.drawable.setCallback(animView);
    VectorAnimationDrawable drawable = animView.drawable;
    LambdaDispatcher updateListener = new LambdaDispatcher(animView, 19);
    drawable.animator.addUpdateListener(updateListener);
    long offset;
    if (true == AnimatedVectorTypeLayout.is32Bit) {
      offset = 36L;
    } else {
      offset = 44L;
    }

    int playbackMode = Converters.playbackModeOf(RenderConfigType.getInt(vector.pointer, offset));
    // A converted playback mode of 0 is replaced by 1.
    animView.playbackMode = playbackMode == 0 ? 1 : playbackMode;
    VectorAnimationDrawable animDrawable = animView.drawable;
    float speed;
    // Speed defaults to 1.0 unless presence bit 8 of the word at 8 is set.
    if (vector.hasBit(8, 8)) {
      if (true == AnimatedVectorTypeLayout.is32Bit) {
        offset = 16L;
      } else {
        offset = 24L;
      }

      speed = RenderConfigType.getFloat(vector.pointer, offset);
    } else {
      speed = 1.0F;
    }

    animDrawable.setSpeed(speed);
    animDrawable = animView.drawable;
    int flagOffset;
    if (true == AnimatedVectorTypeLayout.is32Bit) {
      flagOffset = 10;
    } else {
      flagOffset = 16;
    }

    boolean loop = AnimatedVectorTypeLayout.getBoolean(vector.pointer, flagOffset);
    animDrawable.animator.setRepeatCount(loop ? -1 : 0);
    if (true == AnimatedVectorTypeLayout.is32Bit) {
      flagOffset = 40;
    } else {
      flagOffset = 48;
    }

    boolean mirrorInRtl = AnimatedVectorTypeLayout.getBoolean(vector.pointer, flagOffset);
    // Mirroring needs both the flag and an RTL layout direction. It is set on every
    // bind.
    animView.mirrored = mirrorInRtl && animView.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

    // Only one range is applied; a frame range takes precedence. A reversed range, such as start
    // 30 and end 10, is ignored, and the drawable keeps its current range.
    if (vector.hasFrameRange()) {
      int rangeOffset;
      if (true == AnimatedVectorTypeLayout.is32Bit) {
        rangeOffset = 72;
      } else {
        rangeOffset = 64;
      }

      if (vector.frameRange == null && vector.hasFrameRange()) {
        vector.frameRange = new FrameRange(vector.readMessage(rangeOffset, FrameRange.miniTable));
      }

      FrameRange frameRange;
      if (vector.frameRange == null) {
        UpbMiniTable table = FrameRange.miniTable;
        frameRange = FrameRangeDefault.INSTANCE;
      } else {
        frameRange = vector.frameRange;
      }

      int start = RenderConfigType.getInt(frameRange.pointer, 12L);
      int end = RenderConfigType.getInt(frameRange.pointer, 16L);
      if (start <= end) {
        animView.drawable.setFrameRange(start, end);
      }
    } else if (vector.hasProgressRange()) {
      int rangeOffset;
      if (true == AnimatedVectorTypeLayout.is32Bit) {
        rangeOffset = 72;
      } else {
        rangeOffset = 64;
      }

      if (vector.progressRange == null && vector.hasProgressRange()) {
        vector.progressRange = new ProgressRange(vector.readMessage(rangeOffset, ProgressRange.miniTable));
      }

      ProgressRange progressRange;
      if (vector.progressRange == null) {
        UpbMiniTable table = ProgressRange.miniTable;
        progressRange = ProgressRangeDefault.INSTANCE;
      } else {
        progressRange = vector.progressRange;
      }

      float start = RenderConfigType.getFloat(progressRange.pointer, 12L);
      float end = RenderConfigType.getFloat(progressRange.pointer, 16L);
      if (start <= end) {
        animView.drawable.setProgressRange(start, end);
      }
    }

    float progress = vector.getProgress();
    if (true == AnimatedVectorTypeLayout.is32Bit) {
      offset = 20L;
    } else {
      offset = 28L;
    }

    int frame = RenderConfigType.getInt(vector.pointer, offset);
    // A value of 0 means "not set". Progress wins over frame: with progress 0.5 and frame 12, only
    // setProgress(0.5) runs.
    if (progress != 0.0F) {
      animView.drawable.setProgress(vector.getProgress());
    } else if (frame != 0) {
      animView.drawable.setFrame(frame);
    }

    if (true == AnimatedVectorTypeLayout.is32Bit) {
      offset = 24L;
    } else {
      offset = 32L;
    }

    int autoPlay = Converters.autoPlayOf(RenderConfigType.getInt(vector.pointer, offset));
    // Only autoplay mode 2 starts playback. It plays from the start when no starting position was
    // given; otherwise it resumes from the position set just above.
    if (autoPlay != 0 && autoPlay == 2) {
      if (progress == 0.0F && frame == 0)
        animView.drawable.play();
      else
        animView.drawable.resume();
    }

    // result is null for asset sources, whose composition arrives later through the listener.
    if (result == null)
      return;

    Object composition = result.value;
    // The view is notified and redrawn only when setComposition returns true.
    if (composition != null && animView.drawable.setComposition((AnimationComposition) composition)) {
      animView.onCompositionChanged();
      animView.invalidate();
    }
  }
}
