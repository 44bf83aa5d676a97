package unnamed;

public class SequenceItem {
}
