package unnamed;

public class RefreshTarget {
}
