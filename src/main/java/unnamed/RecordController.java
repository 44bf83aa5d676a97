package unnamed;

/** Starts and stops recording from the record button. */
public interface RecordController {
    void startRecording();

    void stopRecording();
}
