package unnamed;

public class ViewDelegate {
}
