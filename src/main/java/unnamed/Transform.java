package unnamed;

/**
 * The hit area of a scene node: a width by height rectangle centred on the node's position (the
 * translation of its placement), which can be resized and scaled.
 */
public class Transform {
    public final Vector2 position;
    private float width;
    private float height;
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;

    public Transform(Vector2 position, float width, float height) {
        this.position = position;
        this.width = width;
        this.height = height;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Scales the area by the factors (replacing any earlier scale). */
    public void scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    /** Whether the touch falls inside the area. */
    public Hit hitTest(TouchEvent event) {
        float centerX = position.translationMatrix[12];
        float centerY = position.translationMatrix[13];
        float halfWidth = width * scaleX / 2.0F;
        float halfHeight = height * scaleY / 2.0F;
        return new Hit(Math.abs(event.x - centerX) <= halfWidth && Math.abs(event.y - centerY) <= halfHeight);
    }

    /** Whether the pointer of the frame being drawn falls inside the area. */
    public Hit hitTest(FrameInfo frame) {
        return hitTest(new TouchEvent(frame.pointerX, frame.pointerY));
    }

    /** Whether the frame's pointer falls inside the area. */
    public Hit hitTest(FrameEvent frame) {
        return hitTest(new TouchEvent(frame.x, frame.y));
    }

    /** The result of a hit test. */
    public static final class Hit {
        private final boolean inside;

        Hit(boolean inside) {
            this.inside = inside;
        }

        public boolean isInside() {
            return inside;
        }

        public boolean isHit() {
            return inside;
        }
    }


    public int apply(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
