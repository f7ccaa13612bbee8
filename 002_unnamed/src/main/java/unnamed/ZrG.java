/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZrG",
 * matching this interface's name.
 */
package unnamed;

public interface ZrG {
    Definition DEFINITION = new Definition("ZrG");
}
