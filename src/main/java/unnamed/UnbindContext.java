package unnamed;

public class UnbindContext {
}
