package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** Holds the EGL context that camera rendering shares. */
public class EglContextHolder {
    public EGLContext context;
}
