package unnamed;

/** aomd. */
public class aomd {
}
