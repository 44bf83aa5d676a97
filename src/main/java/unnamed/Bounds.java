package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

/** Where a text sticker's text lies once laid out: the box of each line and of each glyph (empty until laid out). */
public final class Bounds {
    public final ImmutableList lineBounds;
    public final ImmutableList glyphBounds;

    public Bounds(ImmutableList lineBounds, ImmutableList glyphBounds) {
        this.lineBounds = lineBounds;
        this.glyphBounds = glyphBounds;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) o;
        return Objects.equals(lineBounds, b.lineBounds) && Objects.equals(glyphBounds, b.glyphBounds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lineBounds, glyphBounds);
    }

    @Override
    public String toString() {
        return "Bounds{lineBounds=" + lineBounds + ", glyphBounds=" + glyphBounds + "}";
    }
}
