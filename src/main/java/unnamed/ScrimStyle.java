package unnamed;

public class ScrimStyle {
}
