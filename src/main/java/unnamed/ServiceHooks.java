package unnamed;

/** Hooks a service offers; {@link DefaultServiceHooks} keeps the default behaviour of each. */
public interface ServiceHooks {
}
