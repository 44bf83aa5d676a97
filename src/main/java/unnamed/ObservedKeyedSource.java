package unnamed;

/**
 * A keyed source to observe (k, read under key j) and the extra streams combined with it (c, d,
 * e) as the mode (i.d) says: 5 adds e and d, 7 adds c and e, 8 adds e, c and d.
 */
public class ObservedKeyedSource {
    public abjx k;
    public String j;
    public Mode i = new Mode();
    public bcfq c;
    public bcfq d;
    public bcfq e;

    /** How the source is observed. */
    public static final class Mode {
        public int d;
    }
}
