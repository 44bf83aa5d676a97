package unnamed;

import java.util.Map;

/** MapHolder: holds the value it is built with. */
public class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }

    public Object pending;
    public Object scrollHelper;
}
