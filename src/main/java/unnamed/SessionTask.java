package unnamed;

public class SessionTask {
}
