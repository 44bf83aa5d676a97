package unnamed;

public class ToggleState {
}
