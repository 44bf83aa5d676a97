package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the exception that ends a lookup that found nothing; the kind says which lookup
 * (18: a file URI).
 */
public final class ThrowingSupplier implements j$.util.function.Supplier<RuntimeException> {
    private final int kind;

    public ThrowingSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        switch (kind) {
            case 18:
                return new IllegalStateException("No file URI");
            default:
                return new IllegalStateException("No value present");
        }
    }
}
