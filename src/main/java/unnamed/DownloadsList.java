package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The stored list of downloads (the ids of downloaded collections and entries), kept under "downloads_list". */
public final class DownloadsList {
    private final List downloads;

    public DownloadsList(List downloads) {
        this.downloads = Collections.unmodifiableList(new ArrayList(downloads));
    }

    public List getDownloads() {
        return downloads;
    }

    /** A changeable copy to store back. */
    public DownloadsListEntity edit() {
        return new DownloadsListEntity(downloads);
    }
}
