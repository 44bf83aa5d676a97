package unnamed;

public class TargetRef {
}
