package unnamed;

/** CreationScreen, with the members its callers use. */
public class CreationScreen {
}
