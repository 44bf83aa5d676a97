package unnamed;

/** What {@link YoutubeUiUtils} calls on this collaborator; the bound implementation supplies it. */
public interface OfflineActions {

    Object buildVideo(MenuEntry p0);

    MenuEntry buildPlaylist(MenuEntry p0, Object p1);

    Object buildDownload(MenuEntry p0, Object p1);
}
