/*
 * Builds an EGL 1.0 rendering base. The constructor opens the default display, takes the first
 * config matching the given attribute list, and creates an OpenGL ES 2 context, which may share
 * another. c() then adds a 1x1 pbuffer surface, f() binds surface and context to the calling
 * thread, and g() unbinds and destroys all of it. Calls must come in that order: f() throws
 * without a surface, and c() throws if one already exists.
 */
package unnamed;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/** Makes EGL bases (the WebRTC EglBase factory the app's build names beqe), on EGL 1.0. */
public final class beqe {
    private beqe() {
    }

    /** A base with its own context, sharing sharedContext when that is an EGL context. */
    public static beqo b(Object sharedContext, int[] config) {
        // A sharedContext that is not an EGLContext, null included, gives an unshared context.
        return new Egl10Base(sharedContext instanceof EGLContext ? (EGLContext) sharedContext : EGL10.EGL_NO_CONTEXT, config);
    }

    /** An EGL base on EGL 1.0. */
    static final class Egl10Base implements beqo {
        private final EGL10 egl = (EGL10) EGLContext.getEGL();
        private EGLDisplay display;
        private final EGLConfig eglConfig;
        private EGLContext context;
        private EGLSurface surface = EGL10.EGL_NO_SURFACE;

        Egl10Base(EGLContext shared, int[] config) {
            display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
            // eglInitialize writes the major and minor version into the two-slot array, which is
            // not read afterwards.
            if (display == EGL10.EGL_NO_DISPLAY || !egl.eglInitialize(display, new int[2])) {
                throw new RuntimeException("Unable to initialize the EGL display");
            }
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            // Asks for at most one config; a count of zero means nothing matched.
            if (!egl.eglChooseConfig(display, config, configs, 1, count) || count[0] == 0) {
                throw new RuntimeException("No EGL config matches");
            }
            eglConfig = configs[0];
            // The attribute list asks for client version 2 and ends with EGL_NONE.
            context = egl.eglCreateContext(display, eglConfig, shared, new int[] {0x3098 /* EGL_CONTEXT_CLIENT_VERSION */, 2, EGL10.EGL_NONE});
            if (context == null || context == EGL10.EGL_NO_CONTEXT) {
                throw new RuntimeException("Unable to create the EGL context");
            }
        }

        @Override
        public void c() {
            if (surface != EGL10.EGL_NO_SURFACE) {
                throw new RuntimeException("Already has an EGL surface");
            }
            // A 1x1 offscreen surface is enough to make the context current without a window.
            surface = egl.eglCreatePbufferSurface(display, eglConfig, new int[] {EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE});
            if (surface == null || surface == EGL10.EGL_NO_SURFACE) {
                throw new RuntimeException("Unable to create the pbuffer surface");
            }
        }

        @Override
        public void f() {
            if (surface == EGL10.EGL_NO_SURFACE) {
                throw new RuntimeException("No EGL surface to make current");
            }
            if (!egl.eglMakeCurrent(display, surface, surface, context)) {
                throw new RuntimeException("eglMakeCurrent failed");
            }
        }

        @Override
        public void g() {
            // After an earlier g() the display is already gone, so a second call does nothing.
            if (display == EGL10.EGL_NO_DISPLAY) {
                return;
            }
            // Unbinds first so the surface and context are no longer current when they are
            // destroyed.
            egl.eglMakeCurrent(display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            if (surface != EGL10.EGL_NO_SURFACE) {
                egl.eglDestroySurface(display, surface);
                surface = EGL10.EGL_NO_SURFACE;
            }
            egl.eglDestroyContext(display, context);
            context = EGL10.EGL_NO_CONTEXT;
            egl.eglTerminate(display);
            display = EGL10.EGL_NO_DISPLAY;
        }
    }
}
