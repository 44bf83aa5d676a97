package unnamed;

import java.util.List;

/** A list holder: holds the values its users set and read, and answers their calls from them. */
public class ListHolder {
    public ItemSource store;
    /** The playlist shown; a video added to it refreshes the list. */
    public String playlistId;
    /** The playlist whose changes refresh the list. */
    public String changedPlaylistId;
    public Object downloadState;

    public ListHolder() {
    }

    public void refresh(boolean arg0) {
    }

    public List items;

    /** Gives the list's items as a stream. */
    public interface ItemSource {
        ObservableStream observeItems();
    }
}
