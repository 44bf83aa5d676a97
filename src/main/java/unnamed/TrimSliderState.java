package unnamed;

public class TrimSliderState {
}
