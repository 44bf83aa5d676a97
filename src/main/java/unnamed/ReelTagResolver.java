package unnamed;

/** Resolves an element renderer into the element model to show. */
public interface ReelTagResolver {
    ElementModel resolve(ElementRenderer renderer);
}
