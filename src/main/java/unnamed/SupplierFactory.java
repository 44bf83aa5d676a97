package unnamed;

public class SupplierFactory {
}
