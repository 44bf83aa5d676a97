package unnamed;

/** bcfu. */
public class bcfu {
}
