package unnamed;

import java.util.List;

/** A list holder: holds the values its users set and read, and answers their calls from them. */
public class ListHolder {
    public Object store;
    public boolean playlistId;
    public boolean changedPlaylistId;
    public Object downloadState;

    public ListHolder() {
    }

    public void refresh(boolean arg0) {
    }

    public List items;
}
