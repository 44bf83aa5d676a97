package unnamed;

/** EventUtils, with the members its callers use. */
public class EventUtils {
}
