package unnamed;

import java.util.Map;

/** ActionBatch, with the members its callers use. */
public class ActionBatch {
    public Map entries;
    public Object messages;
}
