package unnamed;

/** A query on an entity store: the entities it selects, narrowed to a type, read once or as a stream of at most one. */
public interface EntityQuery {
    /** The selected entities of the type only. */
    EntityQuery ofType(Class<?> type);

    /** The first selected entity, or null. */
    Object firstOrNull();

    /** The first selected entity, waiting for the store if needed. */
    Object blockingFirst();

    /** The first selected entity, if any, as a stream of at most one. */
    bcfv asMaybe();

    /** The first selected entity (null when none) passed through {@code mapper}, as a single. */
    default bcgm u(Object mapper) {
        return bcgm.w(firstOrNull()).x(mapper);
    }

    /** An update of the first selected entity by the action (a {@link bcht}), run at its commit. */
    default PendingEntityUpdate update(Object updater) {
        return new PendingEntityUpdate(this, (bcht) updater);
    }
}
