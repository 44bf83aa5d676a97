package unnamed;

/** Gives the elements runtime the app's actions. */
public interface AppActionProvider {
}
