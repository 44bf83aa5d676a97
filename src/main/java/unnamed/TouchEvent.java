package unnamed;

/** A touch on the scene, at a point in scene coordinates. */
public final class TouchEvent {
    public final float x;
    public final float y;

    public TouchEvent(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        return "TouchEvent{x=" + x + ", y=" + y + "}";
    }
}
