package unnamed;

/** A collaborator type that {@link ValueMapper} passes around and casts to. */
public interface PayloadA {
}
