package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Receives frames through a SurfaceTexture on its own GL thread and passes them on to a consumer.
 */
public final class SurfaceTextureAdapter implements AutoCloseable, ProtoSource {
  public static final Logger3 LOG = new Logger3("vut");
  public final SurfaceTextureAdapterThread thread;
  public final FrameStats stats;
  public Throwable initError = null;

  public SurfaceTextureAdapter(EGLContext eglContext, Semaphore frameSemaphore, Semaphore releaseSemaphore, ErrorReporter errorReporter) {
    stats = new FrameStats();
    thread = new SurfaceTextureAdapterThread(
            eglContext,
            frameSemaphore,
            releaseSemaphore,
            stats,
            errorReporter
    );
    thread.setName("surface-texture-adapter-thread");

    // Initialize the SurfaceTexture while on the GL thread.
    Object classLock = new Object();
    // The wait below ends only when initError is set, so this handler must set it and notify
    // classLock.
    thread.setUncaughtExceptionHandler(
            new InitFailureHandler(this, classLock, 1));
    thread.start();

    try {
      // A false result means GL setup did not finish. The constructor then blocks until the
      // failure is recorded.
      if (!thread.waitUntilReady()) {
        // Wait for the GL thread to report its failure.
        // Waiting in a while loop because it can be spontaneously awaken.
        synchronized (classLock) {
          while (initError == null) {
            classLock.wait();
          }
        }
      }
    } catch (InterruptedException e) {
      thread.quit();
      Thread.currentThread().interrupt();
      throw new IllegalStateException("GLThread was unexpectedly interrupted.", e);
    }

    // The thread is quit before throwing, so a failed construction leaves no GL thread running.
    if (initError != null) {
      thread.quit();
      throw new IllegalStateException(initError);
    }

    // As the SurfaceTexture is already configured we are safe to remove
    // the handler.
    thread.setUncaughtExceptionHandler(
            new ThreadFailureHandler(3));
  }

  public final void setConsumer(FrameConsumer frameConsumer) {
    thread.setConsumer(frameConsumer);
  }

  @Override
  public final void close() throws InterruptedException {
    // join blocks the caller until the GL thread has exited.
    thread.quit();
    thread.join();
  }

  @Override
  public final MessageLite toProto() {
    // Always throws NullPointerException.
    throw null;
  }
}
