package unnamed;

/** A command for the short-video watch page, handed to its fragment or delegate to run. */
public class ReelCommand {
}
