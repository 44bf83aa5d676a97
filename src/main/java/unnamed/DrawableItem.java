/*
 * A value object for an entry whose four parts, any of which may be null, are compared, hashed and
 * printed field by field, so two items built from equal parts count as equal.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.Objects;

/** An item shown as a drawable with its command, text and accessibility text. */
public final class DrawableItem {
    public final Drawable drawable;
    public final BillingDefaults command;
    public final FormattedText text;
    public final AccessibilityTextContainer accessibility;

    public DrawableItem(Drawable drawable, BillingDefaults command, FormattedText text, AccessibilityTextContainer accessibility) {
        this.drawable = drawable;
        this.command = command;
        this.text = text;
        this.accessibility = accessibility;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DrawableItem)) {
            return false;
        }
        DrawableItem other = (DrawableItem) o;
        // Objects.equals lets a null part match only a null part; Drawable does not override
        // equals, so two drawables match only when they are the same instance.
        return Objects.equals(drawable, other.drawable) && Objects.equals(command, other.command) && Objects.equals(text, other.text) && Objects.equals(accessibility, other.accessibility);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal items always get equal hashes.
        return Objects.hash(drawable, command, text, accessibility);
    }

    @Override
    public String toString() {
        return "DrawableItem{" + "drawable=" + drawable + ", " + "command=" + command + ", " + "text=" + text + ", " + "accessibility=" + accessibility + "}";
    }
}
