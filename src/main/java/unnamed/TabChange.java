package unnamed;

public class TabChange {
}
