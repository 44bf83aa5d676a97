package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An OpenGL ES 2 program built from a vertex and a fragment shader read from the app's assets.
 * Uniform and vertex values are kept when set and handed to GL by bindAttributesAndUniforms, on
 * the GL thread, after use.
 */
public final class GlShaderProgram {
    /** The attribute the vertex positions go to, four floats (x, y, z, w) a vertex. */
    private static final String POSITION_ATTRIBUTE = "aFramePosition";

    private final int program;
    private final Map<String, float[]> floatUniforms = new LinkedHashMap<>();
    private final Map<String, int[]> samplers = new LinkedHashMap<>();
    private float[] vertexPositions;

    public GlShaderProgram(Context context, String vertexShaderAsset, String fragmentShaderAsset) throws GlShaderException, IOException {
        program = GLES20.glCreateProgram();
        attachShader(GLES20.GL_VERTEX_SHADER, readAsset(context, vertexShaderAsset));
        attachShader(GLES20.GL_FRAGMENT_SHADER, readAsset(context, fragmentShaderAsset));
        GLES20.glLinkProgram(program);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            throw new GlShaderException("Unable to link shader program: " + GLES20.glGetProgramInfoLog(program));
        }
    }

    private static String readAsset(Context context, String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    private void attachShader(int type, String source) throws GlShaderException {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, status, 0);
        if (status[0] != GLES20.GL_TRUE) {
            String log = GLES20.glGetShaderInfoLog(shader);
            GLES20.glDeleteShader(shader);
            GLES20.glDeleteProgram(program);
            throw new GlShaderException(log + ", source: " + source);
        }
        GLES20.glAttachShader(program, shader);
        GLES20.glDeleteShader(shader);
    }

    public void use() {
        GLES20.glUseProgram(program);
    }

    /** Samples textureId, bound to texture unit unit, through the sampler uniform name. */
    public void setSamplerTexture(String name, int textureId, int unit) {
        samplers.put(name, new int[] {textureId, unit});
    }

    /** The positions of the vertices to draw, four floats a vertex. */
    public void setVertexPositions(float[] positions) {
        vertexPositions = positions;
    }

    public void setFloatUniform(String name, float value) {
        floatUniforms.put(name, new float[] {value});
    }

    /** Sets a vector (1 to 4 floats) or a 3x3 or 4x4 matrix (9 or 16 floats, column-major). */
    public void setFloatsUniform(String name, float[] values) {
        floatUniforms.put(name, values.clone());
    }

    /** Hands every value set so far to GL. */
    public void bindAttributesAndUniforms() {
        if (vertexPositions != null) {
            int location = GLES20.glGetAttribLocation(program, POSITION_ATTRIBUTE);
            FloatBuffer buffer = ByteBuffer.allocateDirect(vertexPositions.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
            buffer.put(vertexPositions).position(0);
            GLES20.glEnableVertexAttribArray(location);
            GLES20.glVertexAttribPointer(location, 4, GLES20.GL_FLOAT, false, 0, buffer);
        }
        for (Map.Entry<String, int[]> sampler : samplers.entrySet()) {
            int[] value = sampler.getValue();
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + value[1]);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, value[0]);
            GLES20.glUniform1i(GLES20.glGetUniformLocation(program, sampler.getKey()), value[1]);
        }
        for (Map.Entry<String, float[]> uniform : floatUniforms.entrySet()) {
            int location = GLES20.glGetUniformLocation(program, uniform.getKey());
            float[] v = uniform.getValue();
            switch (v.length) {
                case 1: GLES20.glUniform1fv(location, 1, v, 0); break;
                case 2: GLES20.glUniform2fv(location, 1, v, 0); break;
                case 3: GLES20.glUniform3fv(location, 1, v, 0); break;
                case 4: GLES20.glUniform4fv(location, 1, v, 0); break;
                case 9: GLES20.glUniformMatrix3fv(location, 1, false, v, 0); break;
                case 16: GLES20.glUniformMatrix4fv(location, 1, false, v, 0); break;
                default: throw new IllegalArgumentException("Unsupported uniform size " + v.length + ": " + uniform.getKey());
            }
        }
    }

    /** Deletes the program; throws when GL reports an error doing so. */
    public void delete() throws GlShaderException {
        GLES20.glDeleteProgram(program);
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlShaderException("glDeleteProgram failed, GL error " + error);
        }
    }
}
