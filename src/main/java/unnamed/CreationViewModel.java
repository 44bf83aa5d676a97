package unnamed;

/** Holds the current object of a creation screen (such as its overlay controller). */
public interface CreationViewModel {
    Object get();
}
