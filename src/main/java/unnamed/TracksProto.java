package unnamed;

public class TracksProto {
}
