/*
 * Publishes one implicitly static final Definition, constructed once from the string "beE",
 * matching this interface's name.
 */
package unnamed;

public interface beE {
    Definition DEFINITION = new Definition("beE");
}
