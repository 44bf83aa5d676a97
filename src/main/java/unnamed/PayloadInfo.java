package unnamed;

/** What an offline payload holds: its entity key and stream progress. */
public interface PayloadInfo {
    Object getStreamsProgress();

    Object entityKey();
}
