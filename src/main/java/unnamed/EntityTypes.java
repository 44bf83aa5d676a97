package unnamed;

import java.util.Locale;

/** The types of the entities kept in the entity store; an entity key starts with its type's name. */
public enum EntityTypes {
    STICKY_VIDEO_QUALITY;

    /** The name the type is stored under (the constant's name in lower case). */
    public String typeName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
