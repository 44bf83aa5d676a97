package unnamed;

import java.util.Collection;

/** The progress of a smart download: the progress of each of its streams. */
public interface SmartDownloadProgress {
    Collection getStreamsProgress();
}
