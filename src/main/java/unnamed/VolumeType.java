package unnamed;

/**
 * The audio tracks of an edited video whose volume can be set.
 * Numbers follow the order listed, unknown first; the wire numbers are not in these sources.
 */
public enum VolumeType {
    VOLUME_TYPE_UNKNOWN(0),
    VOLUME_TYPE_ADDED_MUSIC(1),
    VOLUME_TYPE_ORIGINAL(2),
    VOLUME_TYPE_VISUAL_REMIX(3),
    VOLUME_TYPE_VOICEOVER(4);

    public final int id;

    VolumeType(int id) {
        this.id = id;
    }

    /** The value with this number, or null. */
    public static VolumeType forNumber(int id) {
        for (VolumeType value : values()) {
            if (value.id == id) {
                return value;
            }
        }
        return null;
    }
}
