package unnamed;

import com.google.common.collect.ImmutableMap;

/** Constants of the device's media albums. */
public final class AlbumConstants {
    /** The albums every device is taken to have, by type; none are fixed in this build. */
    public static final ImmutableMap DEFAULT_ALBUMS = ImmutableMap.of();

    private AlbumConstants() {
    }
}
