package unnamed;

/** ServiceLink, with the members its callers use. */
public class ServiceLink {
}
