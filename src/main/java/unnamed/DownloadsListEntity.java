package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The downloads list as an entity being written: ids are added and removed, then it is stored. */
public final class DownloadsListEntity extends SourceEntity {
    public final List downloads;

    public DownloadsListEntity() {
        this.downloads = new ArrayList();
    }

    public DownloadsListEntity(Collection downloads) {
        this.downloads = new ArrayList(downloads);
    }

    public void addDownload(BadgeState id) {
        downloads.add(id);
    }

    public void removeDownload(BadgeState id) {
        downloads.remove(id);
    }
}
