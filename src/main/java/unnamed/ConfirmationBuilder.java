package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds a confirmation message: its text, and the work that shows it through the display it was
 * made with when subscribed.
 */
public final class ConfirmationBuilder {
    /** What showing the message gives: a subscription that is already over. */
    static final class Shown extends AtomicReference<Object> implements Disposable {
        @Override
        public void oq() {
            set(this);
        }

        @Override
        public void dispose() {
            oq();
        }

        @Override
        public boolean kR() {
            return true;
        }
    }

    public final j$.util.function.Consumer display;
    public CharSequence text;

    public ConfirmationBuilder(j$.util.function.Consumer display) {
        this.display = display;
    }

    public ConfirmationBuilder setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public bcfk build() {
        CharSequence message = text;
        return new bcfk() {
            @Override
            public Disposable I() {
                display.accept(message);
                return new Shown();
            }
        };
    }
}
