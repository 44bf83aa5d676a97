package unnamed;

/** ActionResolver, with the members its callers use. */
public class ActionResolver {
}
