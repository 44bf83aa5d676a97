package unnamed;

/** What is known of one camera: its sensor rotation in degrees and which way its lens faces. */
public interface CameraDetails {
    int getSensorRotation();

    /** 0 for a front lens, 1 for a back lens. */
    int getLensFacing();
}
