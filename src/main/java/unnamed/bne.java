package unnamed;

/** bne. */
public class bne {
    public int b;
    public int c;
    public Object d;
}
