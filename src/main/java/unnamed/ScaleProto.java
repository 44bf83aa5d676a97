package unnamed;

public class ScaleProto {
}
