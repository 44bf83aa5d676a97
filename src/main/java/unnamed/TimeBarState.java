package unnamed;

public class TimeBarState {
}
