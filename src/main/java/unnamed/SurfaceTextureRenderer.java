/*
 * setup links a program from the two shaders and stores its attribute and uniform locations and
 * vertex buffers in fields. render then uses those fields for each frame: it latches the newest
 * image, loads its transform and draws a four-vertex strip covering clip space. release deletes
 * the program. So setup must run before render on the same GL context.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws the latest image of a SurfaceTexture (an external OES texture) over the whole current
 * framebuffer, applying the texture's transform. setup and release run on the GL thread.
 */
public final class SurfaceTextureRenderer {
    /**
     * Passes each position through unchanged and multiplies the texture coordinate by
     * texture_transform, keeping xy for the fragment stage.
     */
    private static final String VERTEX_SHADER =
            "uniform mat4 texture_transform;\n"
            + "attribute vec4 position;\n"
            + "attribute vec4 texture_coordinate;\n"
            + "varying vec2 sample_coordinate;\n"
            + "void main() {\n"
            + "  gl_Position = position;\n"
            + "  sample_coordinate = (texture_transform * texture_coordinate).xy;\n"
            + "}\n";
    /**
     * samplerExternalOES needs the GL_OES_EGL_image_external extension, which is how a
     * SurfaceTexture image is sampled; the colour is copied as read.
     */
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 sample_coordinate;\n"
            + "uniform samplerExternalOES video_frame;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(video_frame, sample_coordinate);\n"
            + "}\n";
    /**
     * Corners (-1,-1), (1,-1), (-1,1), (1,1) in clip space, ordered so a two-triangle strip covers
     * the whole viewport.
     */
    private static final float[] POSITIONS = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Paired vertex by vertex with POSITIONS, so bottom-left samples (0,0) and top-right (1,1)
     * before the transform is applied.
     */
    private static final float[] TEXTURE_COORDINATES = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    /**
     * Refilled by getTransformMatrix on every render; a 4x4 column-major matrix, which is why
     * glUniformMatrix4fv is told not to transpose.
     */
    private final float[] transform = new float[16];
    private int program;
    private int positionLocation;
    private int coordinateLocation;
    private int transformLocation;
    private int frameLocation;
    private FloatBuffer positions;
    private FloatBuffer coordinates;

    /** Compiles the shaders; needs a current GL context. */
    public void setup() {
        program = GLES20.glCreateProgram();
        int vertexShader = compile(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER);
        GLES20.glAttachShader(program, vertexShader);
        // Deleting right after attaching only flags the shader; GL frees it once the program no
        // longer holds it, so deleting the program in release frees all three.
        GLES20.glDeleteShader(vertexShader);
        int fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER);
        GLES20.glAttachShader(program, fragmentShader);
        GLES20.glDeleteShader(fragmentShader);
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        // On a failed link the program is deleted and program reset to 0 before throwing, so a
        // later release finds nothing to delete.
        if (status[0] == 0) {
            String log = GLES20.glGetProgramInfoLog(program);
            GLES20.glDeleteProgram(program);
            program = 0;
            throw new IllegalStateException("Could not link program: " + log);
        }
        positionLocation = GLES20.glGetAttribLocation(program, "position");
        coordinateLocation = GLES20.glGetAttribLocation(program, "texture_coordinate");
        transformLocation = GLES20.glGetUniformLocation(program, "texture_transform");
        frameLocation = GLES20.glGetUniformLocation(program, "video_frame");
        // The buffers are built only after a successful link, since a compile or link failure
        // throws before this point.
        positions = floats(POSITIONS);
        coordinates = floats(TEXTURE_COORDINATES);
    }

    /** Takes the texture's newest image and draws it. */
    public void render(SurfaceTexture surfaceTexture) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // updateTexImage binds the texture to the external target of the active unit.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(transform);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        GLES20.glUseProgram(program);
        // The sampler reads unit 0, the unit made active at the top of render, where
        // updateTexImage bound the new image.
        GLES20.glUniform1i(frameLocation, 0);
        GLES20.glUniformMatrix4fv(transformLocation, 1, false, transform, 0);
        GLES20.glEnableVertexAttribArray(positionLocation);
        // Two floats per vertex with stride 0, which GL reads as tightly packed, starting at the
        // buffer's position 0.
        GLES20.glVertexAttribPointer(positionLocation, 2, GLES20.GL_FLOAT, false, 0, positions);
        GLES20.glEnableVertexAttribArray(coordinateLocation);
        GLES20.glVertexAttribPointer(coordinateLocation, 2, GLES20.GL_FLOAT, false, 0, coordinates);
        // Four strip vertices make triangles 0-1-2 and 1-2-3, the two halves of the full-screen
        // quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(coordinateLocation);
        // Unbinding the external texture and program keeps later GL code on this context from
        // inheriting them.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glUseProgram(0);
    }

    /** Deletes the program. */
    public void release() {
        if (program != 0) {
            GLES20.glDeleteProgram(program);
            program = 0;
        }
    }

    private static int compile(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] == 0) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            throw new IllegalStateException("Could not compile shader: " + log);
        }
        return shader;
    }

    private static FloatBuffer floats(float[] values) {
        // Four bytes per float, so the 8 floats of POSITIONS take 32 bytes; native byte order
        // matches what GL reads from direct memory.
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // put leaves the position at the end, so it is reset to 0 for GL to read from the first
        // float.
        buffer.put(values).position(0);
        return buffer;
    }
}
