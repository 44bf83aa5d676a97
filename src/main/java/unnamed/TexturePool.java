/*
 * Hands out RGBA textures of the current size wrapped in RenderedFrame, reusing returned ones from
 * a free queue. A count kept under lock tracks frames that are out. release requeues a frame and
 * trims the free queue so free plus in-use stays within 16, posting each surplus deletion to the
 * handler's thread. acquire waits until a reused frame is released and recreates it if the size
 * has changed. After releaseAll, every returned frame is scheduled for deletion.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Queue;

/** A reusable pool of textures for use in the pipeline. */
public final class TexturePool {
  public static final int UNUSED_ID = 0;

  private static final Logger3 LOG = new Logger3("vuy");

  private final Object lock = new Object();
  private final Handler handler;
  private final Queue freeFrames;
  private int width;
  private int height;
  // framesInUse represents the number of frames that have been acquired but not yet released.
  private int framesInUse;
  // Whether the pool has been released; frames returned afterwards are scheduled for deletion.
  private boolean released;

  public TexturePool(Handler handler, int width, int height) {
    freeFrames = new ArrayDeque<>();
    framesInUse = 0;
    this.handler = handler;
    this.width = width;
    this.height = height;
  }

  public static final void deleteTexture(PooledTextureFrame framePendingDelete) {
    try {
      // Wait for release before deleting.
      framePendingDelete.waitUntilReleased();
    } catch (InterruptedException ex) {
      LogEntry e = new LogEntry(LOG, LogLevel2.SEVERE);
      e.cause = ex;
      e.prepare();
      e.log("Interrupted while waiting for frame to release.");
      Thread.currentThread().interrupt();
    }
    // The texture is deleted even if the wait was interrupted.
    GLES20.glDeleteTextures(1, new int[] {framePendingDelete.textureName}, 0);
  }

  private final PooledTextureFrame createFrame() {
    int texture = GlTextures.createRgbaTexture(width, height);

    new LogEntry(LOG, LogLevel2.INFO).log("Creating a new texture with id: %d", texture);
    synchronized (lock) {
      // The count already includes the frame being built, and only a warning is logged, so
      // creation still goes ahead.
      if (framesInUse > 16) {
        LogEntry logEntry = new LogEntry(LOG, LogLevel2.WARNING);
        logEntry.prepare();
        logEntry.log("Possible texture leak detected. framesInUse is now: %d", framesInUse);
      }
    }
    return new PooledTextureFrame(this, texture, width, height);
  }

  /** Gets a free texture, allocating a new one if needed. */
  public final RenderedFrame acquire() {
    PooledTextureFrame frame;
    synchronized (lock) {
      frame = (PooledTextureFrame) freeFrames.poll();
      // Counted as in use before the texture is prepared, so createFrame sees it in the total.
      framesInUse++;
    }
    try {
      if (frame == null) {
        frame = createFrame();
      } else {
        // The size changed since this frame was made, so it is deleted and one is allocated at the
        // new size.
        if (frame.width != width || frame.height != this.height) {
          // In the case the width or height were changed.
          frame.waitUntilReleased();
          deleteTexture(frame);
          frame = createFrame();
        } else {
          // Wait for the frame to be back before returning to the consumer.
          frame.waitUntilReleased();
        }
      }
    } catch (InterruptedException ex) {
      // The interrupt flag is restored and the frame is replaced by a freshly created texture.
      LogEntry logEntry = new LogEntry(LOG, LogLevel2.SEVERE);
      logEntry.cause = ex;
      logEntry.prepare();
      logEntry.log("Interrupted while waiting for frame to release.");
      Thread.currentThread().interrupt();
      deleteTexture(frame);
      frame = createFrame();
    }
    frame.setInUse();
    return new RenderedFrame(frame);
  }

  public final void release(PooledTextureFrame texture) {
    synchronized (lock) {
      // After releaseAll, the frame is still accepted but triggers a warning; the target of 0
      // below then deletes it.
      if (released) {
        LogEntry e = new LogEntry(LOG, LogLevel2.WARNING);
        e.prepare();
        e.cause = new IllegalStateException();
        e.log("Trying to release a frame after the pool has been released.");
      }
      freeFrames.offer(texture);
      --framesInUse;

      // For example, with 10 frames still out the target is 6, so free frames beyond 6 are
      // deleted; a released pool keeps none.
      int targetPoolSize = released ? 0 : Math.max(16 - framesInUse, 0);
      while (freeFrames.size() > targetPoolSize) {
        PooledTextureFrame framePendingDelete = (PooledTextureFrame) freeFrames.remove();
        // Deletion runs on the handler's thread. Handler.post returns false when the handler's
        // looper is exiting, and the texture is then not deleted.
        boolean isPosted = handler.post(new GlTask(framePendingDelete, 2));
        if (!isPosted) {
          LogEntry e2 = new LogEntry(LOG, LogLevel2.SEVERE);
          e2.prepare();
          e2.log("Memory leak detected failed to release the frame.");
        }
      }
    }
  }

  /**
   * Unlike release, deletes free textures directly on the calling thread while holding the lock;
   * frames still out are deleted as they come back.
   */
  public final void releaseAll() {
    synchronized (lock) {
      while (!freeFrames.isEmpty()) {
        PooledTextureFrame framePendingDelete = (PooledTextureFrame)freeFrames.remove();
        deleteTexture(framePendingDelete);
      }
      released = true;
    }
  }

  /**
   * Not taken under the lock; only textures created afterwards use the new size.
   */
  public final void setSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
