package unnamed;

public class ydy {
}
