/*
 * Supplies the playback flags: the value in the Optional if present, else a freshly built default.
 * The default is always built first.
 */
package unnamed;

import j$.util.Optional;

public final class ConfigDefaults implements ProvisionFactory {
    @Override
    public final Object create() {
        throw null;
    }

    public static PlaybackFlags provideConfig(Optional opt) {
        PlaybackFlags flags = (PlaybackFlags) opt.orElse(PlaybackFlags.builder().build());
        flags.getClass();
        return flags;
    }
}
