package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface PlaylistModel {
    void addIndexListener(PlaylistIndexListener arg0);
    Object getCount(int arg0);
    void getCurrentIndex();
    Object getItem(int arg0, int arg1);
    void moveTo(int arg0);
    Object observeChanges();
    void removeIndexListener(PlaylistIndexListener arg0);
    void addChangeListener(PlaylistChangeListener arg0);
    void removeChangeListener(PlaylistChangeListener arg0);
}
