package unnamed;

/** A GL error that {@link TaskRunnable2} catches while resizing a frame buffer. */
public class bok extends Exception {
    public bok(String message) {
        super(message);
    }
}
