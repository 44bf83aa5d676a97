package unnamed;

public class Releasable {
}
