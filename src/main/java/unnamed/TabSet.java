package unnamed;

public class TabSet {
}
