package unnamed;

/** A single stored entity, looked up by type in the entity store. */
public interface SingleEntity {
}
