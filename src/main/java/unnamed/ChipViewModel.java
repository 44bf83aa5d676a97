/*
 * An immutable value of six fields whose equality and hash compare the title by its text, so two
 * chips showing the same words match even when their spans differ.
 */
package unnamed;

import android.text.Spanned;

import java.util.Objects;

/** What one chip shows: its store and domain wrapper, image, title, payload and domain context. */
public final class ChipViewModel {
    public final ChipStore store;
    public final DomainWrapper domainWrapper;
    public final ImageProto image;
    public final Spanned title;
    public final ChipPayload payload;
    public final DomainContext domainContext;

    public ChipViewModel(ChipStore store, DomainWrapper domainWrapper, ImageProto image, Spanned title, ChipPayload payload,
            DomainContext domainContext) {
        this.store = store;
        this.domainWrapper = domainWrapper;
        this.image = image;
        this.title = title;
        this.payload = payload;
        this.domainContext = domainContext;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChipViewModel)) {
            return false;
        }
        ChipViewModel m = (ChipViewModel) o;
        // Title goes through String.valueOf because Spanned implementations need not define value
        // equality; spans and styles are ignored, so a bold "Music" equals a plain "Music".
        return Objects.equals(store, m.store) && Objects.equals(domainWrapper, m.domainWrapper) && Objects.equals(image, m.image)
                && Objects.equals(String.valueOf(title), String.valueOf(m.title)) && Objects.equals(payload, m.payload)
                && Objects.equals(domainContext, m.domainContext);
    }

    @Override
    public int hashCode() {
        // Hashes the same String form of title that equals compares, so models that are equal also
        // hash alike.
        return Objects.hash(store, domainWrapper, image, String.valueOf(title), payload, domainContext);
    }

    @Override
    public String toString() {
        return "ChipViewModel{title=" + title + ", image=" + image + ", payload=" + payload + "}";
    }
}
