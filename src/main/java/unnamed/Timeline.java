package unnamed;

public class Timeline {
}
