package unnamed;

public class ViewQueue {
}
