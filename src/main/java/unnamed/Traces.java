package unnamed;

public class Traces {
}
