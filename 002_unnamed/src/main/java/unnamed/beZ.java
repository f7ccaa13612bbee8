/*
 * Publishes one implicitly static final Definition, constructed once from the string "beZ",
 * matching this interface's name.
 */
package unnamed;

public interface beZ {
    Definition DEFINITION = new Definition("beZ");
}
