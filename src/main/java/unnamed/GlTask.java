/*
 * One Runnable class dispatches on an integer code to many small jobs, mostly GL setup and
 * teardown for pools, renderers, processors, readers and players. This lets each job be posted to
 * a GL thread's executor or handler. Each case casts payload to the type it expects, so the code
 * and the payload must match. Types 18 and 20 repost themselves through a handler to repeat; every
 * other code runs once per posting.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.time.Duration;
import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

/** A Runnable that performs one of several small tasks, selected by its type. */
public final class GlTask implements Runnable {
  /**
   * Picks the case in run; any value above 19 takes the default branch.
   */
  private final int type;
  public final Object payload;

  public GlTask(Object payload, int type) {
    this.type = type;
    this.payload = payload;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0:
        ((TransformRenderer) this.payload).init();
        break;
      case 1:
        Future<?> future = (Future<?>) this.payload;
        // Acts only when getIfDone yields a value for the future.
        FutureResults.getIfDone(future).ifPresent(new IndexedConsumer(10));
        break;
      case 2:
        // Posted by TexturePool.release; it blocks until the frame is released and then deletes
        // its GL texture.
        TexturePool.deleteTexture((PooledTextureFrame) this.payload);
        break;
      case 3:
        ((Semaphore) this.payload).release();
        break;
      case 4:
        SkiaTextureProcessor skiaTextureProcessor = (SkiaTextureProcessor) this.payload;
        // A non-zero f means a native scene already exists, so a repeated prepare only logs and
        // returns.
        if (skiaTextureProcessor.f != 0) {
          LogEntry prepareEntry = new LogEntry(SkiaTextureProcessor.g, LogLevel2.SEVERE);
          prepareEntry.prepare();
          prepareEntry.log(
                          "Calling prepare multiple times, ignoring.");
          break;
        } else {
          Optional maybeOptions = skiaTextureProcessor.d;
          ProtoMessage params;
          if (maybeOptions.isEmpty()) {
            params = StickersSceneParams.DEFAULT_INSTANCE;
          } else {
            StickerSceneOptions options = (StickerSceneOptions) maybeOptions.get();
            ProtoMessageBuilder paramsBuilder = StickersSceneParams.DEFAULT_INSTANCE.createBuilder();
            // Sets the fonts directory (bit 2) and the XML path (bit 1), which is built as
            // directory + separator + "fonts.xml"; for example, /x/fonts gives /x/fonts/fonts.xml.
            // The config is then stored in the params under bit 1.
            if (options.fontsDirectory.isPresent()) {
              ProtoMessageBuilder fontConfigBuilder = FontConfig.DEFAULT_INSTANCE.createBuilder();
              String fontsPath = ((File) options.fontsDirectory.get()).getPath();
              // As in protobuf-lite builders, copyOnWrite precedes each direct write to instance
              // so that an already built message is not changed.
              fontConfigBuilder.copyOnWrite();
              FontConfig fontConfig = (FontConfig) fontConfigBuilder.instance;
              fontsPath.getClass();
              fontConfig.bitField0_ |= 2;
              fontConfig.fontsDirectory_ = fontsPath;
              String fontsXmlPath = fontsPath + File.separator + "fonts.xml";
              fontConfigBuilder.copyOnWrite();
              FontConfig fontConfig2 = (FontConfig) fontConfigBuilder.instance;
              fontConfig2.bitField0_ |= 1;
              fontConfig2.fontsXmlPath_ = fontsXmlPath;
              FontConfig fontConfig3 = (FontConfig) fontConfigBuilder.build();
              paramsBuilder.copyOnWrite();
              StickersSceneParams params2 = (StickersSceneParams) paramsBuilder.instance;
              fontConfig3.getClass();
              params2.fontConfig_ = fontConfig3;
              params2.bitField0_ |= 1;
            }
            if (options.fontManager.isPresent()) {
              // The value from a() is stored as field 2 of the params.
              long fontManagerPtr = ((SkiaFontManager) options.fontManager.get()).a();
              paramsBuilder.copyOnWrite();
              StickersSceneParams params3 = (StickersSceneParams) paramsBuilder.instance;
              params3.bitField0_ |= 2;
              params3.fontManager_ = fontManagerPtr;
            }
            params = (StickersSceneParams) paramsBuilder.build();
          }
          Optional maybeCallback = skiaTextureProcessor.e;
          // An absent callback is passed to the native call as 0.
          long callbackPtr = (Long) maybeCallback.map(new IndexedFunction(20)).orElse(0L);
          // The native handle is kept in f, which both the prepare guard and case 5 test.
          skiaTextureProcessor.f = skiaTextureProcessor.nativeCreateStickersScene(params.toByteArray(), callbackPtr);
        }
        break;
      case 5:
        SkiaTextureProcessor skiaTextureProcessor2 = (SkiaTextureProcessor) this.payload;
        // Frees the native scene at most once, then zeroes f so a later prepare can create a new
        // one.
        if (skiaTextureProcessor2.f != 0) {
          skiaTextureProcessor2.nativeReleaseStickersScene(skiaTextureProcessor2.f);
          skiaTextureProcessor2.f = 0;
        }
        break;
      case 6: {
        TextureFrameSource source = (TextureFrameSource) this.payload;
        EglThread sourceThread = source.executor.glThread;
        // The pool is bound to the source's GL thread handler, so its deferred texture deletions
        // run on that thread.
        source.texturePool = new TexturePool(sourceThread.handler, 0, 0);
        break;
      }
      case 7: {
        TextureFrameSource source2 = (TextureFrameSource) this.payload;
        // current is cleared under the source's lock, then idle pooled textures are freed and the
        // pool is dropped.
        synchronized (source2) {
          source2.current = null;
        }
        TextureFrameSource source3 = (TextureFrameSource) this.payload;
        if (source3.texturePool != null) {
          source3.texturePool.releaseAll();
          source3.texturePool = null;
        }
        break;
      }
      case 8:
        TextureCompositor compositor = (TextureCompositor) this.payload;
        // A renderer is created and initialized only if none exists; then a 1x1 pool is made and
        // CompositorFrameTask is installed as the repeated task.
        if (compositor.transformRenderer == null) {
          compositor.transformRenderer = new TransformRenderer(compositor.context);
          compositor.transformRenderer.init();
        }
        EglThread compositorThread = compositor.executor.glThread;
        compositor.texturePool = new TexturePool(compositorThread.handler, 1, 1);
        compositor.executor.setRepeatedTask(new CompositorFrameTask(compositor));
        break;
      case 9:
        TextureCompositor compositor2 = (TextureCompositor) this.payload;
        // Undoes case 8, freeing the pool and then the renderer and nulling each, so running this
        // twice does nothing more.
        if (compositor2.texturePool != null) {
          compositor2.texturePool.releaseAll();
          compositor2.texturePool = null;
        }
        if (compositor2.transformRenderer != null) {
          compositor2.transformRenderer.release();
          compositor2.transformRenderer = null;
        }
        break;
      case 10:
        FrameReader frameReader = (FrameReader) this.payload;
        if (frameReader.texturePool != null) {
          frameReader.texturePool.releaseAll();
          frameReader.texturePool = null;
        }
        break;
      case 11:
        // Reads until the thread is interrupted, readFrame returns null, or, in non-continuous
        // mode, a non-placeholder frame has been delivered.
        while (!Thread.currentThread().isInterrupted()) {
          FrameReader frameReader2 = (FrameReader) this.payload;
          Frame nextFrame = frameReader2.readFrame();
          if (nextFrame == null) {
            break;
          }
          // The consumer is read and called under consumerLock. With no consumer, the frame is
          // released and the task ends.
          synchronized (frameReader2.consumerLock) {
            FrameConsumer frameConsumer = frameReader2.consumer;
            if (frameConsumer == null) {
              nextFrame.release();
              return;
            }
            frameConsumer.accept(nextFrame);
          }
          // Placeholder frames never end the loop, so a one-shot read continues until a real frame
          // goes out.
          if (!frameReader2.continuous && !nextFrame.isPlaceholder()) {
            break;
          }
        }
        break;
      case 12:
        ((RequestQueue) this.payload).startProcessing();
        break;
      case 13:
        PlayerTextureSource playerSource = (PlayerTextureSource) this.payload;
        playerSource.player.E(playerSource.surface);
        playerSource.player.z();
        // Set only after both player calls have returned.
        playerSource.surfaceReady = true;
        break;
      case 14:
        ((PendingAction) this.payload).perform();
        break;
      case 15: {
        PlayerTextureSource playerSource2 = (PlayerTextureSource) this.payload;
        playerSource2.playbackState.ended = true;
        break;
      }
      case 16:
        PlayerTextureSource playerSource3 = (PlayerTextureSource) this.payload;
        // Marked released before teardown. A failure to close the converter is only logged, so the
        // converter field is still cleared.
        playerSource3.releaseState.released = true;
        if (playerSource3.player != null) {
          playerSource3.player.H();
          playerSource3.player.P();
        }
        if (playerSource3.surface != null) {
          playerSource3.surface.release();
          playerSource3.surface = null;
        }
        if (playerSource3.textureConverter != null) {
          try {
            playerSource3.textureConverter.close();
          } catch (Exception e) {
            LogEntry e2 = new LogEntry(PlayerTextureSource.LOG, LogLevel2.ERROR);
            e2.cause = e;
            e2.prepare();
            e2.log("Error closing the texture converter.");
          }
          playerSource3.textureConverter = null;
        }
        break;
      case 17:
        ((RequestQueue) this.payload).stopProcessing();
        break;
      case 18:
        FlattenerThread flattenerThread = (FlattenerThread) this.payload;
        // When no repeated task is set, the task is not reposted, which ends the cycle.
        Runnable task = flattenerThread.repeatedTask.get();
        if (task != null) {
          try {
            task.run();
          } catch (RuntimeException e3) {
            LogEntry e4 = new LogEntry(FlattenerThread.LOG, LogLevel2.SEVERE);
            e4.cause = e3;
            e4.prepare();
            e4.log("Failed to execute the repeated runnable on gl thread %s.", flattenerThread.glThread.getName());
          }
          flattenerThread.glThread.handler.postDelayed(new GlTask(this.payload, 18), FlattenerThread.REPEAT_INTERVAL.toMillis());
        }
        break;
      case 19:
        ((PeriodicGlThread) this.payload).runPending();
        break;
      default:
        PeriodicGlThread periodicThread = (PeriodicGlThread) this.payload;
        synchronized (periodicThread.lock) {
          // With nothing to do, scheduled is cleared and no repost happens, so another caller can
          // schedule again.
          if (!periodicThread.active || periodicThread.pendingTasks.isEmpty()) {
            periodicThread.scheduled.set(false);
            break;
          } else {
            long start = System.nanoTime();
            periodicThread.runPending();
            Duration elapsed = Duration.ofNanos(System.nanoTime() - start);
            // The next run is the interval minus the work time, floored at 0. For example, with a
            // 33 ms interval, 10 ms of work reposts after 23 ms, and 40 ms of work reposts after 0
            // ms.
            periodicThread.handler.postDelayed(new GlTask(periodicThread, 20), Math.max(0L, periodicThread.settings.interval.minus(elapsed).toMillis()));
          }
        }
        break;
    }
  }
}
