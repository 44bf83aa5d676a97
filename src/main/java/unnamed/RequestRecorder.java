package unnamed;

/** What {@link SwitchingCallback} calls on this collaborator; the bound implementation supplies it. */
public interface RequestRecorder {

    Object record(ReelPlayerRequest p0);
}
