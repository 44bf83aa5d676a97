package unnamed;

public class SubscriberRegistry {
}
