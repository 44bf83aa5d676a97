package unnamed;

import android.opengl.GLES20;

/** An OpenGL framebuffer that draws into the texture it is bound to. */
public class FramebufferTarget {
    private final int[] framebuffer = new int[1];

    /** Binds the framebuffer to the texture and sets the viewport to its size. */
    public void bind(int textureName, int width, int height) {
        if (framebuffer[0] == 0) {
            GLES20.glGenFramebuffers(1, framebuffer, 0);
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer[0]);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, textureName, 0);
        GLES20.glViewport(0, 0, width, height);
    }
}
