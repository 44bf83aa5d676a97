package unnamed;

/**
 * The surface a creation flow was entered from, by its number (0 is unknown). The surfaces are
 * told apart by number only; each number stands for one surface.
 */
public final class CreationSurface {
    public static final CreationSurface SHORTS_CREATION_SURFACE_UNKNOWN = new CreationSurface(0);

    public final int number;

    private CreationSurface(int number) {
        this.number = number;
    }

    /** The surface with the number; null for a negative number. */
    public static CreationSurface forNumber(Object number) {
        int n = ((Number) number).intValue();
        if (n < 0) {
            return null;
        }
        return n == 0 ? SHORTS_CREATION_SURFACE_UNKNOWN : new CreationSurface(n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationSurface && ((CreationSurface) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "CreationSurface{" + number + "}";
    }
}
