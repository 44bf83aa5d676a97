package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The media caches in use and the keys they are filed under; both are cleared together on release. */
public class MediaCacheRegistry {
    public final List caches = new ArrayList();
    public final Set keys = new HashSet();
}
