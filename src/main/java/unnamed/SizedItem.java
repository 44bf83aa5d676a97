package unnamed;

public class SizedItem {
}
