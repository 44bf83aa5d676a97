package unnamed;

public class TimeBarModel {
}
