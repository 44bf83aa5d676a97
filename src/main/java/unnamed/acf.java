package unnamed;

/** Builds the camera's preview use. */
public class acf {
    public int rotation;
    public alt selector;

    /** Sets the target rotation (a Surface.ROTATION_* value). */
    public acf m(int rotation) {
        this.rotation = rotation;
        return this;
    }

    /** Sets how the output size is picked. */
    public acf j(alt selector) {
        this.selector = selector;
        return this;
    }

    public Preview b() {
        return new Preview(rotation, selector);
    }

    /** The preview use of the camera. */
    public static class Preview extends add {
        public final int rotation;
        public final alt selector;

        Preview(int rotation, alt selector) {
            this.rotation = rotation;
            this.selector = selector;
        }
    }
}
