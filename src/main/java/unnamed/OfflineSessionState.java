package unnamed;

/** The state of an offline session: changes emits each change. */
public class OfflineSessionState {
    public bcfq changes;
}
