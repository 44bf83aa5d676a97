package unnamed;

public class Timestamp {
}
