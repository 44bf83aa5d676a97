package unnamed;

import java.util.List;

/** The playlists a video is saved in. */
public interface PlaylistMembershipEntity {
    List getPlaylistIds();
}
