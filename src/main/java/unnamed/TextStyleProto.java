package unnamed;

public class TextStyleProto {
}
