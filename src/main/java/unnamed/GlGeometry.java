package unnamed;

/** Vertex data for drawing with OpenGL. */
public final class GlGeometry {
    private GlGeometry() {}

    /**
     * The four corners of the whole viewport in normalized device coordinates, as (x, y, z, w)
     * each, in triangle-strip order: bottom left, bottom right, top left, top right.
     */
    public static float[] quadVertices() {
        return new float[] {
            -1, -1, 0, 1,
            1, -1, 0, 1,
            -1, 1, 0, 1,
            1, 1, 0, 1
        };
    }
}
