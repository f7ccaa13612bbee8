package unnamed;

/** A collection whose changes its listeners hear item by item and range by range. */
public interface SmartCollection {
}
