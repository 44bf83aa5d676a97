package unnamed;

public class StringConcat {
}
