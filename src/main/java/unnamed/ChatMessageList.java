package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The messages shown in the chat, oldest first; {@link #refresh} shows the list again. */
public abstract class ChatMessageList {
    public final List messages = new ArrayList();

    public abstract void refresh();
}
