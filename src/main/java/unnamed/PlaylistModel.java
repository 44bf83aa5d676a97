package unnamed;

/** A playlist: its lists of items, the current index, and listeners and a stream of its changes. */
public interface PlaylistModel {
    void addIndexListener(PlaylistIndexObserver arg0);
    int getCount(int list);
    int getCurrentIndex();
    Object getItem(int arg0, int arg1);
    void moveTo(int arg0);
    ObservableStream observeChanges();
    void removeIndexListener(PlaylistIndexObserver arg0);
    void addChangeListener(PlaylistChangeListener arg0);
    void removeChangeListener(PlaylistChangeListener arg0);
}
