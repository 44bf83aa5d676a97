package unnamed;

/** JobFactory, with the members its callers use. */
public class JobFactory {
}
