/*
 * Boolean listener whose onChanged ignores its value for every kind.
 */
package unnamed;

public final class NoOpBooleanListener implements BooleanListener2 {
    private final int kind;

    public NoOpBooleanListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(boolean value) {
    }
}
