package unnamed;

/** An event of the player's interface (controls shown, hidden and the like). */
public class PlayerUiEvent {
}
