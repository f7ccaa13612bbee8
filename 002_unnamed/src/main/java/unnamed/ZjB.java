/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZjB",
 * matching this interface's name.
 */
package unnamed;

public interface ZjB {
    Definition DEFINITION = new Definition("ZjB");
}
