package unnamed;

/** EntityMapper, as its callers use it. */
public class EntityMapper {
}
