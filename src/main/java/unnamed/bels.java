package unnamed;

/** A whole number of minutes ({@link #l}). */
public final class bels {
    public final int l;

    private bels(int minutes) {
        this.l = minutes;
    }

    public static bels b(int minutes) {
        return new bels(minutes);
    }
}
