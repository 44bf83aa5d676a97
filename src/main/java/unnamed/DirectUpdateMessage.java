package unnamed;

/** Handles decoded direct-update properties; paired with their parser by {@link ThreadPools}. */
public interface DirectUpdateMessage {
}
