package unnamed;

/** A whole number of hours ({@link #l}). */
public final class beln {
    public final int l;

    private beln(int hours) {
        this.l = hours;
    }

    public static beln b(int hours) {
        return new beln(hours);
    }
}
