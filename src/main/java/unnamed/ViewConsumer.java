package unnamed;

public class ViewConsumer {
}
