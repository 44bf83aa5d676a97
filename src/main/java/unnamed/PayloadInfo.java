package unnamed;

/** What an offline payload holds: its entity key and stream progress. */
public interface PayloadInfo {
    java.util.List getStreamsProgress();

    Object entityKey();
}
