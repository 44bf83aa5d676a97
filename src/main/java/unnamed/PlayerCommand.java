package unnamed;

/** Used by {@link ShortsEditController}. */
public class PlayerCommand {
}
