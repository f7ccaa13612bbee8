/*
 * Publishes one implicitly static final Definition, constructed once from the string "aWY",
 * matching this interface's name.
 */
package unnamed;

public interface aWY {
    Definition DEFINITION = new Definition("aWY");
}
