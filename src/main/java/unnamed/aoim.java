package unnamed;

/** aoim. */
public class aoim {
}
