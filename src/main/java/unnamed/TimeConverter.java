package unnamed;

public class TimeConverter {
}
