package unnamed;

/** An aspect-ratio strategy for the camera: {@link #a} 4:3, {@link #b} 16:9. */
public final class als {
    public static final als a = new als(0);
    public static final als b = new als(1);

    /** 0 for 4:3, 1 for 16:9. */
    public final int ratio;

    private als(int ratio) {
        this.ratio = ratio;
    }
}
