package unnamed;

public class TrimItem {
}
