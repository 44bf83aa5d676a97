package unnamed;

/** Which camera to use (the camera library's selector): {@link #a} the back one, {@link #b} the front one. */
public final class aaj {
    public static final aaj a = new aaj(1);
    public static final aaj b = new aaj(0);

    /** The lens facing: 1 back, 0 front. */
    public final int lensFacing;

    private aaj(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public String toString() {
        return lensFacing == 1 ? "back camera" : "front camera";
    }
}
