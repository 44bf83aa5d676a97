package unnamed;

/** The recording controller contract, with the calls its holders make. */
public interface RecordingController {
    void release();
}
