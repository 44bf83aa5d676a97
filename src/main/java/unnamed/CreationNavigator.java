package unnamed;

/** CreationNavigator, with the members its callers use. */
public class CreationNavigator {
}
