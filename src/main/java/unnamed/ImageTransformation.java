/*
 * Immutable value made of a translation, a scale and a rotation in degrees. Null parts are
 * rejected at construction, so equals, hashCode and toString can dereference them without checks.
 */
package unnamed;

public final class ImageTransformation {
    public final TranslationSpec translation;
    public final ScaleSpec scale;
    public final float rotationDegrees;

    public ImageTransformation() {
        throw null;
    }

    public ImageTransformation(TranslationSpec translation, ScaleSpec scale, float rotationDegrees) {
        // Checks run in parameter order, so when both are null the translation is the one
        // reported.
        if (translation == null) {
            throw new NullPointerException("Null translation");
        }
        this.translation = translation;
        if (scale == null) {
            throw new NullPointerException("Null scale");
        }
        this.scale = scale;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImageTransformation) {
            ImageTransformation other = (ImageTransformation) obj;
            if (translation.equals(other.translation) && scale.equals(other.scale)
                    && Float.floatToIntBits(rotationDegrees) == Float.floatToIntBits(other.rotationDegrees)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with the multiplier 1000003, in the same order that equals compares
        // them.
        return ((translation.hashCode() ^ 1000003) * 1000003 ^ scale.hashCode()) * 1000003 ^ Float.floatToIntBits(rotationDegrees);
    }

    @Override
    public final String toString() {
        return "Transformation{translation=" + translation.toString() + ", scale=" + scale.toString() + ", rotationDegrees=" + rotationDegrees + "}";
    }
}
