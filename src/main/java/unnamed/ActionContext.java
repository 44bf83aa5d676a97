package unnamed;

/** A collaborator type that {@link TaskCallable} and 1 more passes around and casts to. */
public interface ActionContext {
}
