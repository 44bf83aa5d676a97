/*
 * Immutable value of an entity key, a field number and a content id, compared and hashed on all
 * three so equal contents give equal hashes.
 */
package unnamed;

public final class EntityData {
    public final String entityKey;
    public final int fieldNumber;
    public final String contentId;

    /**
     * Always throws NullPointerException, so instances come only from the three-argument
     * constructor.
     */
    public EntityData() {
        throw null;
    }

    public EntityData(String _entityKey, int _fieldNumber, String _contentId) {
        // Only entityKey is checked for null here; contentId is stored as given.
        if (_entityKey == null) {
            throw new NullPointerException("Null entityKey");
        } else {
            this.entityKey = _entityKey;
            this.fieldNumber = _fieldNumber;
            this.contentId = _contentId;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityData)) {
            return false;
        }
        EntityData data = (EntityData) obj;
        return this.entityKey.equals(data.entityKey) && this.fieldNumber == data.fieldNumber && this.contentId.equals(data.contentId);
    }

    public final int hashCode() {
        return ((((this.entityKey.hashCode() ^ 1000003) * 1000003) ^ this.fieldNumber) * 1000003) ^ this.contentId.hashCode();
    }

    public final String toString() {
        String str = this.entityKey;
        return "EntityData{entityKey=" + str + ", fieldNumber=" + this.fieldNumber + ", contentId=" + this.contentId + "}";
    }
}
