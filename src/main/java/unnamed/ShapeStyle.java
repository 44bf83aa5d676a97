/*
 * Describes a shape's look with four boxed values, each of which is null when unset. Every value
 * has a has-method that tells whether it was set and a getter that falls back to zero when it was
 * not.
 */
package unnamed;

/** The look of a shape: background color, corner radius and border, each of which may be unset. */
public class ShapeStyle {
    private final Integer backgroundColor;
    private final Float cornerRadius;
    private final Float borderWidth;
    private final Integer borderColor;

    public ShapeStyle(Integer backgroundColor, Float cornerRadius, Float borderWidth, Integer borderColor) {
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    public boolean hasBackgroundColor() {
        return backgroundColor != null;
    }

    /**
     * Returns 0 when unset, the same as a stored 0, so only hasBackgroundColor tells the two cases
     * apart.
     */
    public int getBackgroundColor() {
        return backgroundColor == null ? 0 : backgroundColor;
    }

    public boolean hasCornerRadius() {
        return cornerRadius != null;
    }

    /**
     * Unset gives 0f. For example, a style built as (null, null, null, null) returns 0f here and
     * false from hasCornerRadius.
     */
    public float getCornerRadius() {
        return cornerRadius == null ? 0f : cornerRadius;
    }

    public boolean hasBorderWidth() {
        return borderWidth != null;
    }

    public float getBorderWidth() {
        return borderWidth == null ? 0f : borderWidth;
    }

    public boolean hasBorderColor() {
        return borderColor != null;
    }

    public int getBorderColor() {
        return borderColor == null ? 0 : borderColor;
    }
}
