package unnamed;

public class SessionSource {
}
