package unnamed;

public class TimelineStateController {
}
