package unnamed;

public class SheetHolder {
}
