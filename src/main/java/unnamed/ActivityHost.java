package unnamed;

/** ActivityHost. */
public class ActivityHost {
}
