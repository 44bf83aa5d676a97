package unnamed;

/** The stored status of an entity, by the number it is stored as. */
public final class EntityStatus {
    public final int number;

    public EntityStatus(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityStatus && ((EntityStatus) o).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }

    @Override
    public String toString() {
        return "EntityStatus(" + number + ")";
    }
}
