package unnamed;

/** What the time bar shows: its state (red progress on a faint track, scrubbable) and the text read out for accessibility. */
public class TimeBarModel extends TimeBarState {
    public String accessibilityText = "";

    public TimeBarModel() {
        super(0xFFFF0000, 0x33FFFFFF, true);
    }
}
