/*
 * Collects settings for FrameFlattener, defaulting the timeout to five seconds and the background
 * to black. build requires a context, an EGL context and a frame size. It creates a
 * FlattenerThread and a frame-sized TexturePool when none were given, and queues renderer setup on
 * that executor before constructing the flattener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.Size;

import j$.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

public final class FrameFlattenerBuilder {
  /** A default timeout of 5 seconds. */
  private static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(5);

  public Context context;
  public EGLContext eglContext;
  public TexturePool texturePool;
  public Size frameSize;
  public int backgroundColor;
  public final Duration timeout;
  public TaskExecutor2 glExecutor;
  public TransformRenderer transformRenderer;

  public FrameFlattenerBuilder() {
    timeout = FrameFlattenerBuilder.DEFAULT_TIMEOUT;
    backgroundColor = Color.BLACK;
  }

  public final FrameFlattener build() {
    // Each getClass() call acts as a null check, so a missing value throws NullPointerException
    // before any thread is created.
    context.getClass();
    eglContext.getClass();
    frameSize.getClass();

    if (glExecutor == null) {
      glExecutor = new FlattenerThread(eglContext,"TextureFrameFlattener");
    }

    if (texturePool == null) {
      texturePool = new TexturePool(((FlattenerThread) glExecutor).glThread.handler, frameSize.getWidth(), frameSize.getHeight());
    }

    transformRenderer = new TransformRenderer(context);
    // TransformRenderer.init (GlTask type 0) runs on the executor's thread instead of the
    // caller's.
    glExecutor.execute(new GlTask(transformRenderer, 0));

    return new FrameFlattener(this);
  }
}
