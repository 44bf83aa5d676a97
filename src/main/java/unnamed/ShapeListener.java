/*
 * Callback a shape calls when its drawn appearance changes.
 */
package unnamed;

public interface ShapeListener {
    void onChanged();
}
