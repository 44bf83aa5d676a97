package unnamed;

/** PlayerAttachmentMonitor, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PlayerAttachmentMonitor {
    public AttachContract contract;
    public boolean sequenceEventsDisabled;
    public boolean stageEventsDisabled;

    public void onStageEvent(VideoStageEvent p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
