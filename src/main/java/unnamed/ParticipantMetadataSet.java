/*
 * A message type whose only field is a participant list that starts empty in every instance, the
 * shared default instance included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the metadata of a meeting's participants; {@link #defaultInstance} is the empty one. */
public final class ParticipantMetadataSet extends ProtoLite {
    public static final ParticipantMetadataSet defaultInstance = new ParticipantMetadataSet();

    /**
     * Each instance gets its own ArrayList, so adding to one instance's list leaves every other
     * instance's list unchanged.
     */
    public List<Object> participants = new ArrayList<>();

    static {
        registerDefaultInstance(ParticipantMetadataSet.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        // Gives a fresh instance, a builder seeded with defaultInstance, or defaultInstance
        // itself; any other request returns null.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ParticipantMetadataSet();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
