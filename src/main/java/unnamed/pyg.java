package unnamed;

/** How a flag update registration is removed again (no options to set). */
public final class pyg {
}
