package unnamed;

public class RegularReadOnlyList {
}
