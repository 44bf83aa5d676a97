package unnamed;

/** The stored like status of an entity, looked up by type in the entity store. */
public interface LikeStatusEvent {
}
