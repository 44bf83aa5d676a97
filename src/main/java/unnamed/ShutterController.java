package unnamed;

public class ShutterController {
}
