/*
 * Publishes one implicitly static final Definition, constructed once from the string "bhG",
 * matching this interface's name.
 */
package unnamed;

public interface bhG {
    Definition DEFINITION = new Definition("bhG");
}
