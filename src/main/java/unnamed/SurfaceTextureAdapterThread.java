/*
 * On GL-ready, creates a pool, the render helper and an external texture wrapped by a
 * SurfaceTexture whose callbacks run on this thread's handler. Producers queue FrameTiming entries
 * in pendingFrames. Each onFrameAvailable takes at most one entry, applies its timing, rotation,
 * request id and size, renders into a pooled texture and hands the result to deliverFrame.
 * frameSemaphore, when given, is released after every callback, and releaseSemaphore only after a
 * failure.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import j$.time.Duration;

import java.util.ArrayDeque;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGLContext;

// GL thread of SurfaceTextureAdapter: copies each frame that arrives on its SurfaceTexture into a
// pooled texture and hands it to the consumer.
public final class SurfaceTextureAdapterThread extends EglThread implements SurfaceTexture.OnFrameAvailableListener {
  /**
   * Polled once per frame callback; when it is empty, the previous frame's timing, rotation, id
   * and size are reused.
   */
  public final ArrayDeque<FrameTiming> pendingFrames = new ArrayDeque<>();
  private final ErrorReporter errorReporter;
  private final Semaphore releaseSemaphore;
  private final FrameStats stats;
  /**
   * volatile, so threads other than the GL thread see it being created or cleared.
   */
  public volatile SurfaceTexture surfaceTexture = null;
  public final Semaphore frameSemaphore;

  private final SurfaceTextureRenderer glHelper = new SurfaceTextureRenderer();
  private int[] textureIds = null;
  private TexturePool texturePool;
  /**
   * The size starts at 1x1 until a FrameTiming supplies one; the pool is created with the current
   * values.
   */
  private int width = 1;
  private int height = 1;
  private long frameTimeNanos = 0;
  private long frameRotation = 0;
  private UUID requestId;
  private FrameConsumer frameConsumer;

  public SurfaceTextureAdapterThread(
      EGLContext eglContext,
      Semaphore frameSemaphore,
      Semaphore releaseSemaphore,
      FrameStats frameStats,
      ErrorReporter errorReporter) {
    super(eglContext);
    this.frameSemaphore = frameSemaphore;
    this.releaseSemaphore = releaseSemaphore;
    this.stats = frameStats;
    this.errorReporter = errorReporter;
  }

  @Override
  public final void onGlReady() {
    super.onGlReady();

    texturePool = new TexturePool(handler, width, height);

    GLES20.glClearColor(0, 0, 0, 1);

    glHelper.setup();
    // Generate the texture that backs the SurfaceTexture.
    textureIds = new int[1];
    // This texture backs the SurfaceTexture, and onGlDestroy deletes it.
    GLES20.glGenTextures(1, textureIds, 0);
    surfaceTexture = new SurfaceTexture(textureIds[0]);
    surfaceTexture.setOnFrameAvailableListener(this, handler);
  }

  /**
   * Synchronized with setConsumer, so a consumer cannot be swapped during delivery. Without a
   * consumer, a real frame is counted as dropped and released, while a placeholder is neither
   * counted nor released.
   */
  public final synchronized void deliverFrame(RenderedFrame frame) {
    if (frameConsumer != null) {
      stats.recordDelivered();
      frameConsumer.accept(frame);
    } else if (!frame.isPlaceholder()) {
      stats.recordDropped();
      frame.release();
    }
  }

  public final synchronized void setConsumer(FrameConsumer frameConsumer) {
    this.frameConsumer = frameConsumer;
  }

  @Override
  public final void onGlDestroy() {
    // The null checks let teardown run even when onGlReady never completed.
    if (surfaceTexture != null) {
      surfaceTexture.release();
      surfaceTexture = null;
    }
    if (texturePool != null) {
      texturePool.releaseAll();
    }
    if (textureIds != null) {
      GLES20.glDeleteTextures(1, textureIds, 0);
    }
    if (glHelper != null) {
      glHelper.release();
    }
    super.onGlDestroy();
  }

  public final void applyFrameInfo(FrameTiming frameInfo) {
    frameTimeNanos = frameInfo.timestamp;
    frameRotation = frameInfo.rotation;
    requestId = frameInfo.requestId;

    width = frameInfo.size.getWidth();
    height = frameInfo.size.getHeight();
    if (texturePool != null) {
      // Later acquires replace pooled textures that have the old size.
      texturePool.setSize(width, height);
    }
  }

  @Override
  public final void onFrameAvailable(SurfaceTexture texture) {
    FrameTiming frameInfo = pendingFrames.poll();
    if (frameInfo != null) {
      applyFrameInfo(frameInfo);
    }

    stats.recordTimestamp(TimeUtils.toTimestamp(frameTimeNanos));

    RenderedFrame readFrame = null;
    RenderedFrame workingFrame = null;
    try {
      // Ownership passes to readFrame only after every step succeeds. On an exception,
      // workingFrame still holds the frame and it is released.
      workingFrame = texturePool.acquire();

      bindFramebuffer(workingFrame.getTextureName(), width, height);
      glHelper.render(surfaceTexture);

      Durations.finishGl();

      workingFrame.rotation = frameRotation;
      workingFrame.setTimestamp(frameTimeNanos);
      workingFrame.setRequestId(requestId);

      readFrame = workingFrame;
      workingFrame = null;
    } catch (RuntimeException inSufficientResourceException) {
      Logger3 logger = SurfaceTextureAdapter.LOG;
      LogEntry e = new LogEntry(logger, LogLevel2.SEVERE);
      e.cause = inSufficientResourceException;
      e.prepare();
      e.log("Exception thrown while processing a frame from the surface texture.");
      if (workingFrame != null) {
        stats.recordFailed();
        workingFrame.release();
      }

      if (releaseSemaphore != null) {
        releaseSemaphore.release();
      }

      if (requestId != null) {
        FailureEventBuilder errorEvent = EffectFactory.errorEventBuilder();
        errorEvent.cause = inSufficientResourceException;
        errorEvent.source = new FailedRequest(requestId, 4);
        errorReporter.report(errorEvent.build());
      }
    }

    // Compares the expected release time in nanoseconds with the SurfaceTexture timestamp; a
    // mismatch is only logged, and the frame is still delivered.
    if (frameInfo != null && frameInfo.releaseTime.isPresent() && ((Duration) frameInfo.releaseTime.get()).toNanos() != texture.getTimestamp()) {
      Logger3 logger = SurfaceTextureAdapter.LOG;
      LogEntry e = new LogEntry(logger, LogLevel2.SEVERE);
      e.prepare();
      e.log("Surface Texture dropped a frame. Release time and Surface Texture timestamp do not match.");
    }

    if (readFrame != null) {
      deliverFrame(readFrame);
    }

    if (frameSemaphore != null) {
      frameSemaphore.release();
    }
  }
}
