package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The durations, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Durations {

    public static <T> T be() {
        throw new UnsupportedOperationException("not written yet: Durations.be");
    }

    /** Throws when OpenGL reports an error. */
    public static void checkGlError() throws GlException {
        int error = android.opengl.GLES20.glGetError();
        if (error != android.opengl.GLES20.GL_NO_ERROR) {
            throw new GlException("GL error 0x" + Integer.toHexString(error));
        }
    }

    public static void checkGlError(String arg0) {
    }

    /** The renderer of the sticker as it is logged; not shown in these sources yet. */
    public static RendererElement findRenderer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.findRenderer");
    }

    /** The sticker image uri as a string, if there is one. */
    public static j$.util.Optional findString(Object uri) {
        return j$.util.Optional.ofNullable(uri == null ? null : uri.toString());
    }

    /** The sticker's first image uri, if it has one. */
    public static j$.util.Optional findUri(Object arg0) {
        List uris = findUris(arg0);
        return uris.isEmpty() ? j$.util.Optional.empty() : j$.util.Optional.of(uris.get(0));
    }

    public static List findUris(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.findUris");
    }

    public static void finishGl() {
    }

    /**
     * The bytes of the messages kept under the key as DurationProtos.putProtoList keeps them, in
     * order; empty when the bundle is null or lacks the key.
     */
    public static ImmutableList getList(Object bundle, String key) {
        java.util.List out = new java.util.ArrayList();
        android.os.Bundle b = (android.os.Bundle) bundle;
        if (b != null && b.containsKey(key)) {
            int count = b.getInt(key);
            for (int i = 0; i < count; i++) {
                out.add(b.getByteArray(key + i));
            }
        }
        return ImmutableList.copyOf(out);
    }

    public static void logError(String arg0) {
        LogLines.write('e', "Durations", arg0);
    }

    /** Checks that the given EGL context is the current one. */
    public static void makeCurrent(Object context) throws GlException {
        android.opengl.EGLContext current = android.opengl.EGL14.eglGetCurrentContext();
        if (context instanceof android.opengl.EGLContext && !context.equals(current)) {
            throw new GlException("The GL context is not current");
        }
    }

    /** Logs the message as an error. */
    public static void report(String arg0) {
        LogLines.write('e', "Durations", arg0);
    }

    public static <T> T toDuration(Object arg0) {
        throw new UnsupportedOperationException("not written yet: Durations.toDuration");
    }

    /**
     * The 3x3 {@link android.graphics.Matrix} as the 4x4 column-major array a GL shader takes
     * (z passes through unchanged).
     */
    public static float[] toGlMatrix(Object matrix) {
        float[] m3 = new float[9];
        ((android.graphics.Matrix) matrix).getValues(m3);
        float[] rows = {
            m3[0], m3[1], 0, m3[2],
            m3[3], m3[4], 0, m3[5],
            0, 0, 1, 0,
            m3[6], m3[7], 0, m3[8],
        };
        float[] columns = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                columns[c * 4 + r] = rows[r * 4 + c];
            }
        }
        return columns;
    }

    public static <T> T withLocalPath(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: Durations.withLocalPath");
    }
}
