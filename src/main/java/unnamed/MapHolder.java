package unnamed;

import java.util.Map;

/** MapHolder: holds the value it is built with. */
public class MapHolder {
    public final Map map;

    public MapHolder(Map p0) {
        this.map = p0;
    }

    public Object pending;
    public Object scrollHelper;
}
