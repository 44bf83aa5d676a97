package unnamed;

/** MatrixValues, with the members its callers use. */
public class MatrixValues {
    public float m00;
    public float m01;
    public float m02;
    public float m10;
    public float m11;
    public float m12;
    public float m20;
    public float m21;
    public float m22;
}
