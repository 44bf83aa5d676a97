package unnamed;

public class TextMessage {
}
