package unnamed;

/** A creation package named in a short-video creation request, by its proto number. */
public final class ShortsPackage {
    public final int number;

    private ShortsPackage(int number) {
        this.number = number;
    }

    public static ShortsPackage forNumber(int number) {
        return new ShortsPackage(number);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShortsPackage && ((ShortsPackage) o).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "ShortsPackage{number=" + number + "}";
    }
}
