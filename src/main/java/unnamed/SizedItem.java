/*
 * Immutable key with a width and height; toString prints width 640, height 360 as "640x360" after
 * the key.
 */
package unnamed;

/** An item of a given size, by key. */
public class SizedItem {
    public final String key;
    public final int width;
    public final int height;

    public SizedItem(String key, int width, int height) {
        this.key = key;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "SizedItem{key=" + key + ", " + width + "x" + height + "}";
    }
}
