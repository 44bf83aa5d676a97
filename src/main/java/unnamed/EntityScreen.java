package unnamed;

/** EntityScreen, with the members its callers use. */
public class EntityScreen {
}
