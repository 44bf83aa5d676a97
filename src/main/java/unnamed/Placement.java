/*
 * Holds two pixel offsets and compares, hashes and prints by their values.
 */
package unnamed;

/** Where an overlay sits in its container: its offsets in pixels. */
public final class Placement {
    public int offsetX;
    public int offsetY;

    public Placement(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Placement && offsetX == ((Placement) o).offsetX && offsetY == ((Placement) o).offsetY;
    }

    @Override
    public int hashCode() {
        // Offsets (2, 3) hash to 31*2+3 = 65. Equal placements always share a hash because equals
        // and hashCode use the same two fields.
        return 31 * offsetX + offsetY;
    }

    @Override
    public String toString() {
        return "Placement{" + offsetX + ", " + offsetY + "}";
    }
}
