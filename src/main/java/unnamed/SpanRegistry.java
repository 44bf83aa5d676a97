package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The lines of a flow layout: each grouped position maps to its line, and the lines are kept in
 * order. firstSpan is the first grouped position, lastSpan the last position of the latest fill,
 * nextSpan the first position not grouped yet (-1 when unset).
 */
public final class SpanRegistry {
    public Map groupsByPosition = new HashMap();
    public final List groups = new ArrayList();
    public int firstSpan = -1;
    public int lastSpan = -1;
    public int nextSpan = -1;
    public MarginInfo marginInfo;

    public boolean containsPosition(int position) {
        return groupsByPosition.containsKey(position);
    }

    public SpanGroup findGroup(int position) {
        return (SpanGroup) groupsByPosition.get(position);
    }
}
