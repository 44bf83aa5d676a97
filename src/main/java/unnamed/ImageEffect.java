package unnamed;

/** Effects drawn on an image: an optional blur. */
public class ImageEffect {
    public Blur blur;

    public boolean hasBlur() {
        return blur != null;
    }

    public Blur getBlur() {
        return blur == null ? new Blur(0f) : blur;
    }

    /** A blur of the given radius (in dp). */
    public static final class Blur {
        private final float radius;

        public Blur(float radius) {
            this.radius = radius;
        }

        public float getRadius() {
            return radius;
        }
    }
}
