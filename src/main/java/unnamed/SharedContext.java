package unnamed;

/** The shared context, as the code that holds one refers to it. */
public interface SharedContext {
}
