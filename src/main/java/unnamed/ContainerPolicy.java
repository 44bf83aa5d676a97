package unnamed;

/** The container policy, as the code that holds one refers to it. */
public interface ContainerPolicy {
}
