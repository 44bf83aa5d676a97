package unnamed;

/** A video size: width (b), height (c) and the pixel width-to-height ratio (d). */
public class bne {
    public int b;
    public int c;
    public float d;
}
