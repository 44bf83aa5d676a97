package unnamed;

public class ViewFactory2 {
}
