package unnamed;

public class Stoppable {
}
