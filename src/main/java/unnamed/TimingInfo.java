package unnamed;

public class TimingInfo {
}
