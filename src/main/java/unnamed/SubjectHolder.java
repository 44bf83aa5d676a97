package unnamed;

public class SubjectHolder {
}
