/*
 * Publishes one implicitly static final Definition, constructed once from the string "agY",
 * matching this interface's name.
 */
package unnamed;

public interface agY {
    Definition DEFINITION = new Definition("agY");
}
