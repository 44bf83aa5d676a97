package unnamed;

public class SetProvider {
}
