package unnamed;

/** What the time bar shows: the text read out for accessibility. */
public class TimeBarModel {
    public String accessibilityText = "";
}
