package unnamed;

public class Timing {
}
