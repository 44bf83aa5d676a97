package unnamed;

import java.util.Map;

/** ChatAdapter, with the members its callers use. */
public class ChatAdapter {
    public android.os.Handler handler;
    public boolean headerAdded;
    /** The rows of the chat list. */
    public interface Items {
        void add(int index, ChatRow row);

        /** Inserts the row at the index and tells the list view. */
        void insert(int index, ChatRow row);

        /** Replaces the old message's row with the new message's. */
        void update(Object oldMessage, Object newMessage);
    }

    /** Makes the row of a chat item renderer. */
    public interface RowFactory {
        ChatRow createRow(ElementRenderer renderer);
    }

    /** The chat settings the adapter follows. */
    public interface Settings {
        boolean isEnabled();
    }

    public Items items;
    public Object pinnedAuthor;
    public RowFactory rowFactory;
    public Settings settings;
    public Map tasks;
}
