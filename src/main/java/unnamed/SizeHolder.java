package unnamed;

public class SizeHolder {
}
