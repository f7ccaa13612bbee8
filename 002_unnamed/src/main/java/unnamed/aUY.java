/*
 * Publishes one implicitly static final Definition, constructed once from the string "aUY",
 * matching this interface's name.
 */
package unnamed;

public interface aUY {
    Definition DEFINITION = new Definition("aUY");
}
