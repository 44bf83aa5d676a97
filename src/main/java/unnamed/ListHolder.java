package unnamed;

/** A list holder: holds the values its users set and read, and answers their calls from them. */
public class ListHolder {
    public Object playlistId;
    public Object changedPlaylistId;
    public Object store;
    public Object downloadState;

    public ListHolder() {
    }

    public void refresh(boolean arg0) {
    }

}

