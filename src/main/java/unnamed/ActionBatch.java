package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A batch of actions: its typed entries and its messages (which may carry commands as extensions). */
public class ActionBatch {
    public List entries = new ArrayList();
    public List messages = new ArrayList();
}
