package unnamed;

/** The set of player events that happened together (media3's Player.Events). */
public class bmg {
}
