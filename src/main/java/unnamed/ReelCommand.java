package unnamed;

/** A command for the shorts watch page, handed to its fragment or delegate to run. */
public class ReelCommand {
}
