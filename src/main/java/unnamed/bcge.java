package unnamed;

/** bcge. */
public class bcge {
}
