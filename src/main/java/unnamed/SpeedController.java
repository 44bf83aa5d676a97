package unnamed;

public class SpeedController {
}
