package unnamed;

/** A user input event handed to the selected item. */
public class InputEvent {
}
