package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.List;

/** Turns model containers into the models a page shows. */
public interface ModelConverter {
    /** A piece of content handed on as model data. */
    final class Wrapped implements ModelData {
        public final Object content;

        Wrapped(Object content) {
            this.content = content;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped && java.util.Objects.equals(content, ((Wrapped) o).content);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(content);
        }

        @Override
        public String toString() {
            return "ModelData{" + content + "}";
        }
    }

    List convert(ImmutableList containers);

    static ModelData wrap(Object content) {
        return new Wrapped(content);
    }
}
