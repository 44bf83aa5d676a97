package unnamed;

public class SwitchErrorHandler {
}
