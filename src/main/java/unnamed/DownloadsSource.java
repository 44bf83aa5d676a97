package unnamed;

import java.util.List;

/** The source of the user's downloads. */
public interface DownloadsSource {
    /** The downloads, in the order they are shown. */
    List getDownloads();
}
