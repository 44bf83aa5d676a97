package unnamed;

/** A message as its builder built it (what the player's build task hands back). */
public interface BuiltMessage {
}
