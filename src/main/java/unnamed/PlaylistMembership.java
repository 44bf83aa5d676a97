package unnamed;

import java.util.List;

/** Something that belongs to playlists: the ids of the playlists it is in. */
public interface PlaylistMembership {
    List getPlaylistIds();
}
