package unnamed;

import java.util.function.Function;

/**
 * One mapping function serving several streams, chosen by id: 15 an effect to its printed form (for
 * logs), 17 an output view to its texture view, 19 a stored payload to its bytes.
 */
public class SwitchingMapper implements Function {
    private final int id;

    public SwitchingMapper(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object input) {
        switch (id) {
            case 15:
                return String.valueOf(input);
            case 17:
                return ((OutputView) input).textureView();
            case 19:
                return input instanceof byte[] ? aojf.v((byte[]) input) : input;
            default:
                throw new IllegalStateException("unknown mapper " + id);
        }
    }
}
