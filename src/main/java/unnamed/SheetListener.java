package unnamed;

public class SheetListener {
}
