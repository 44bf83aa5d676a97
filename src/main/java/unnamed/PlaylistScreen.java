package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PlaylistScreen {
    public String playlistId;
    public View view;

    /** What shows the playlist; active while its playlist is the one changed. */
    public interface View {
        void setActive(boolean active);
    }
}
