/*
 * Routes incoming texture frames either into a lazily built effects pipeline or, until that
 * pipeline exists, straight to a waiting frame consumer. createProcessor builds the pipeline only
 * when not released and, when requireTimeline is set, only when the timeline needs effects; a
 * consumer set earlier is handed over once the pipeline exists. onFrame converts each frame's
 * microsecond timestamp to nanoseconds, maps and records it, and forwards the frame. The
 * processor, the pending consumer and the released flag change only under the public lock, and
 * once released, createProcessor does nothing.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MediaEngineEffectFrameProcessor implements FrameProcessor, EffectHandler {
  public final Object lock = new Object();
  private final long sessionId;
  /**
   * Maps a frame's nanosecond timestamp to the timestamp the pipeline uses; frameTracker records
   * each original and mapped pair.
   */
  private final TimestampTracker timestampMapper;
  private final TimestampTracker frameTracker;
  private final Composition timeline;
  /**
   * Makes only the first engine error get logged, even when errors arrive from several threads.
   */
  private final AtomicBoolean firstErrorReported = new AtomicBoolean(false);
  private final boolean requireTimeline;
  /**
   * Null until createProcessor succeeds, and null again after release.
   */
  public TextureFramePlayer processor = null;
  /**
   * Set by release or by a failed creation, which stops any later attempt to build a processor.
   */
  boolean released;
  /**
   * Holds the consumer while no processor exists; only the most recent one is kept.
   */
  private FrameListener pendingFrameConsumer = null;

  public MediaEngineEffectFrameProcessor(
      long sessionId,
      TimestampTracker timestampMapper,
      TimestampTracker frameTracker,
      Composition timeline,
      boolean requireTimeline) {
    this.sessionId = sessionId;
    this.timestampMapper = timestampMapper;
    this.frameTracker = frameTracker;
    this.timeline = timeline;
    this.requireTimeline = requireTimeline;
  }

  public final void createProcessor() {
    synchronized (lock) {
      // Returns early for an existing processor or after release, so repeated calls are harmless.
      if (processor != null || released) {
        return;
      }
      // With requireTimeline set, an empty timeline or a single texture segment with no effects
      // needs no pipeline, so creation waits for a later call.
      if (requireTimeline) {
        if (timeline.getItems().isEmpty()) {
          // Nothing to process until the timeline has items.
          return;
        }
        if (timeline.getItems().size() <= 1) {
          VisualSegment first = (VisualSegment) timeline.getItems().iterator().next();
          if (first instanceof TextureFrameVideoSegment && first.getEffects().isEmpty()) {
            // A single texture segment without effects needs no processor.
            return;
          }
        }
      }
      TextureFramePlayer textureFramePlayer = null;
      try {
        FrameStore frameStore = new FrameStore();
        FrameConsumerBuilder builder = FrameConsumer2.builder();
        builder.sessionId = sessionId;
        builder.frameStore = frameStore;
        builder.drishtiCache = new DrishtiCache();
        builder.effectHandler = this;
        builder.rootComposition = timeline.rootComposition;
        textureFramePlayer = new TextureFramePlayer(new FrameConsumer2(builder), timeline);
        // The frame source callback is wired before updateComposition so the first composition
        // update is delivered through it.
        textureFramePlayer.frameSource.callback = new FrameSourceCallback(textureFramePlayer);
        textureFramePlayer.updateComposition();
      } catch (RuntimeException e) {
          DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Effect]Error creating MediaEngineVideoEffectFrameProcessor.", e);
        if (textureFramePlayer != null) {
          textureFramePlayer.close();
        }
        released = true;
        return;
      }
      processor = textureFramePlayer;
      // Hands a consumer that arrived before the processor existed to the processor, then clears
      // it so frames are not delivered twice.
      if (pendingFrameConsumer != null) {
        processor.addCallback(pendingFrameConsumer);
        pendingFrameConsumer = null;
      }
    }
  }


  @Override
  public final void onMediaEngineError(EffectFactory effectFactory) {
    // getAndSet flips the flag atomically, so only one caller ever logs; the message goes to the
    // warning log when there is no cause and to the error log with the cause when there is one.
    if (!firstErrorReported.getAndSet(true)) {
      String message = "MEVEffectFrameProcessor First MediaEngineError message: " + effectFactory.message + " context: " + effectFactory.errorContext.describe();

      Throwable cause = effectFactory.cause;
      if (cause == null) {
        Logger2.warn("MEVEffectFrameProcessor", message);
          DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] ".concat(message));
      } else {
        Logger2.error("MEVEffectFrameProcessor", message, cause);
          DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] ".concat(message), cause);

      }

    }
  }

  @Override
  public final void setFrameConsumer(final FrameListener frameListener) {
    synchronized (lock) {
      TextureFramePlayer processor = this.processor;
      if (processor != null) {
        processor.addCallback(frameListener);
      } else {
        pendingFrameConsumer = frameListener;
      }
    }
  }

  @Override
  public final void onFrame(TextureFrame textureFrame) {
    synchronized (lock) {
        // Timestamps arrive in microseconds: a frame at 33,333 µs becomes 33,333,000 ns before
        // mapping, and the mapping is recorded even when no processor exists.
        long old = textureFrame.getTimestamp();
        long nanos = TimeUnit.MICROSECONDS.toNanos(old);
        long ts = timestampMapper.map(nanos);
        frameTracker.record(nanos, ts);
        TextureFramePlayer processor = this.processor;

        if (processor != null) {
            Size size = processor.frameSize;
            // Tracks the latest incoming frame dimensions so the processor follows a change in
            // source resolution.
            if (textureFrame.getWidth() != size.getWidth() || textureFrame.getHeight() != size.getHeight()) {
                processor.frameSize = new Size(textureFrame.getWidth(), textureFrame.getHeight());
            }
            processor.lastTimestamp = ts;
            Frame frame = new Frame(textureFrame);
            FrameMetadata metadata = new FrameMetadata();
            // The metadata keeps the original microsecond timestamp while the frame itself carries
            // the mapped value.
            metadata.timestamp = textureFrame.getTimestamp();
            frame.metadata = metadata;
            frame.timestamp = ts;
            processor.listener.onFrame(frame);
        } else if (pendingFrameConsumer != null) {
            pendingFrameConsumer.onFrame(textureFrame);
        } else {
            // With no processor and no consumer, the frame is released here so its texture is not
            // held.
            textureFrame.release();
        }
    }
  }

  @Override
  public final void release() {
    // Installing a stub first means any frames still arriving go to it instead of the previous
    // consumer, whether or not a processor exists.
    setFrameConsumer(new FrameConsumerStub(1));

    synchronized (lock) {

        TextureFramePlayer processor = this.processor;
        // Marked released under the lock before the processor is closed, so a concurrent
        // createProcessor cannot build a new one.
        released = true;
        if (processor != null) {
            processor.close();
            this.processor = null;
        }
    }
  }
}
