package unnamed;

/** Resolves the commands of menu items. */
public interface MenuCommandResolver {
}
