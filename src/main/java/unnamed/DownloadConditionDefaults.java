package unnamed;

import com.google.common.base.Optional;

/** The download conditions a file group gets when it names none: none are set by default. */
public final class DownloadConditionDefaults {
    /** The default conditions, as an optional: absent. */
    public static final Optional CONDITIONS = Optional.absent();

    private DownloadConditionDefaults() {
    }
}
