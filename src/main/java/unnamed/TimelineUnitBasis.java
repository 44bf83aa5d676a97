package unnamed;

public class TimelineUnitBasis {
}
