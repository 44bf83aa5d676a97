package unnamed;

/** ComponentRegistry, with the members its callers use. */
public class ComponentRegistry {
}
