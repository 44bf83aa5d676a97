package unnamed;

import javax.microedition.khronos.egl.EGL10;

/**
 * An EGL base (the WebRTC EglBase the app's build names beqo): one EGL context with at most one
 * surface. {@link #c} is the config for a GLES 2 context drawing to pbuffers; made by
 * {@link beqe#b}.
 */
public interface beqo {
    int[] c = {EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8,
        EGL10.EGL_RENDERABLE_TYPE, 4 /* EGL_OPENGL_ES2_BIT */, EGL10.EGL_SURFACE_TYPE, EGL10.EGL_PBUFFER_BIT, EGL10.EGL_NONE};

    /** Makes a 1x1 pbuffer surface to draw to when there is no real one. */
    void c();

    /** Makes the context current on this thread with the surface. */
    void f();

    /** Lets go of the surface and the context. */
    void g();
}
