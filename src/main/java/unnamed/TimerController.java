package unnamed;

public class TimerController {
}
