package unnamed;

public class Scope {
}
