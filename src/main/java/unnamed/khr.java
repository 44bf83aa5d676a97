package unnamed;

/** A class that {@link BindingFactory} names by its Class object only (handed to {@link juv}). */
public interface khr {
}
