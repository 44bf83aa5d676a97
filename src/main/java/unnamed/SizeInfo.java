package unnamed;

public class SizeInfo {
}
