package unnamed;

public class TimeConversions {
}
