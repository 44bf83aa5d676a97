package unnamed;

import java.util.Map;

/** ChatAdapter, with the members its callers use. */
public class ChatAdapter {
    public android.os.Handler handler;
    public boolean headerAdded;
    public Object items;
    public Object pinnedAuthor;
    public Object rowFactory;
    public Object settings;
    public Map tasks;
}
