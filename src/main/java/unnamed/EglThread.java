/*
 * A HandlerThread that, once its looper is prepared, sets up its own EGL display, a GLES 2 context
 * (shared with sharedContext when that is an EGLContext) and a 1x1 pbuffer surface, then calls
 * onGlReady and releases readyLatch. Callers wait in waitUntilReady to learn whether setup worked,
 * then post GL work through handler, so that it runs with this thread's context current.
 * bindFramebuffer relies on that current context and lazily keeps one framebuffer object. quit
 * queues the teardown behind work already posted, so GL state is released on the same thread that
 * made it.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * A thread with a looper and its own EGL context (sharing sharedContext, when that is an EGL
 * context) made current on a 1x1 pbuffer surface. Work reaches it through {@link #handler}.
 */
public class EglThread extends HandlerThread {
    public Object drawer;
    public Handler handler;
    public Object sharedContext;
    /**
     * Counted down once in onLooperPrepared whether setup worked or threw, so waitUntilReady does
     * not wait forever when setup fails.
     */
    private final CountDownLatch readyLatch = new CountDownLatch(1);
    /**
     * Written on this thread and read by the threads calling waitUntilReady, hence volatile; it
     * stays false when setup throws.
     */
    private volatile boolean ready;
    private EGL10 egl;
    private EGLDisplay display = EGL10.EGL_NO_DISPLAY;
    private EGLContext context = EGL10.EGL_NO_CONTEXT;
    private EGLSurface surface = EGL10.EGL_NO_SURFACE;
    /**
     * Zero means no framebuffer object yet; bindFramebuffer makes one on first use and releaseGl
     * deletes it.
     */
    private int framebuffer;

    public EglThread() {
        this(null);
    }

    public EglThread(Object sharedContext) {
        super("EglThread");
        this.sharedContext = sharedContext;
    }

    @Override
    protected void onLooperPrepared() {
        // Made before GL setup, so quit finds a handler even when setup fails.
        handler = new Handler(getLooper());
        try {
            prepareGl();
            onGlReady();
            ready = true;
        } catch (Throwable t) {
            releaseGl();
            throw t;
        } finally {
            readyLatch.countDown();
        }
    }

    /** Blocks until GL setup has ended; false when it failed. */
    public boolean waitUntilReady() throws InterruptedException {
        readyLatch.await();
        return ready;
    }

    /** Tears GL down on the thread, after the work already posted, and ends the looper. */
    @Override
    public boolean quit() {
        Handler h = handler;
        if (h != null) {
            // Posting the teardown puts it after the messages already queued, and quitSafely lets
            // those run first; onGlDestroy runs only if setup reached ready.
            h.post(() -> {
                if (ready) {
                    onGlDestroy();
                }
                releaseGl();
            });
            return quitSafely();
        }
        // With no handler the looper has not been prepared and no GL exists yet, so a plain quit
        // is enough.
        return super.quit();
    }

    /** Makes the texture the target of drawing, over width by height. */
    public void bindFramebuffer(int texture, int width, int height) {
        // Must run on this thread with the context current; the framebuffer made on the first call
        // is reused by every later call.
        if (framebuffer == 0) {
            int[] ids = new int[1];
            GLES20.glGenFramebuffers(1, ids, 0);
            framebuffer = ids[0];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer);
        // Attaches mip level 0 of the texture as the colour target, and the viewport then covers
        // width by height.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glViewport(0, 0, width, height);
    }

    private void prepareGl() {
        egl = (EGL10) EGLContext.getEGL();
        display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        // The int[2] receives the EGL major and minor version, which are not used.
        if (display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, new int[2])) {
            throw new IllegalStateException("Could not initialize the EGL display.");
        }
        // Asks for 8 bits per RGBA channel, GLES 2 rendering and pbuffer support; only the first
        // matching config is taken.
        int[] attributes = {EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 8,
            EGL10.EGL_RENDERABLE_TYPE, 4 /* EGL_OPENGL_ES2_BIT */, EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        int[] count = new int[1];
        if (!egl.eglChooseConfig(display, attributes, configs, 1, count) || count[0] == 0) {
            throw new IllegalStateException("No EGL config for GLES 2.");
        }
        // A null sharedContext, or one that is not an EGLContext, gives a context that shares
        // nothing.
        EGLContext share = sharedContext instanceof EGLContext ? (EGLContext) sharedContext : EGL10.EGL_NO_CONTEXT;
        context = egl.eglCreateContext(display, configs[0], share, new int[] {0x3098 /* EGL_CONTEXT_CLIENT_VERSION */, 2, EGL10.EGL_NONE});
        if (context == null || context == EGL10.EGL_NO_CONTEXT) {
            throw new IllegalStateException("Could not create the EGL context.");
        }
        // The 1x1 pbuffer only lets the context be made current; drawing goes to textures through
        // bindFramebuffer.
        surface = egl.eglCreatePbufferSurface(display, configs[0], new int[] {EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE});
        if (surface == null || surface == EGL10.EGL_NO_SURFACE || !egl.eglMakeCurrent(display, surface, surface, context)) {
            throw new IllegalStateException("Could not make the EGL context current.");
        }
    }

    private void releaseGl() {
        // The framebuffer is deleted while the context is still current, before it is unbound
        // below.
        if (framebuffer != 0) {
            GLES20.glDeleteFramebuffers(1, new int[] {framebuffer}, 0);
            framebuffer = 0;
        }
        // Setup never got a display, so there is no surface or context to free.
        if (egl == null || display == EGL10.EGL_NO_DISPLAY) {
            return;
        }
        // The context is unbound before its surface and the context itself are destroyed.
        egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        if (surface != null && surface != EGL10.EGL_NO_SURFACE) {
            egl.eglDestroySurface(display, surface);
            surface = EGL10.EGL_NO_SURFACE;
        }
        if (context != null && context != EGL10.EGL_NO_CONTEXT) {
            egl.eglDestroyContext(display, context);
            context = EGL10.EGL_NO_CONTEXT;
        }
        egl.eglTerminate(display);
        display = EGL10.EGL_NO_DISPLAY;
    }

    /** Called on the thread once its GL context is ready; nothing by default. */
    protected void onGlReady() {
    }

    /** Called on the thread before its GL context goes away; nothing by default. */
    protected void onGlDestroy() {
    }
}
