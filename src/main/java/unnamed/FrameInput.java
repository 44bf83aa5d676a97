package unnamed;

/** A video frame as it comes in from the camera, before conversion: its size and rotation. */
public interface FrameInput {
    int getWidth();

    int getHeight();

    int getRotation();
}
