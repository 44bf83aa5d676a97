package unnamed;

public class TimestampProto {
}
