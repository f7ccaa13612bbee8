/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZjG",
 * matching this interface's name.
 */
package unnamed;

public interface ZjG {
    Definition DEFINITION = new Definition("ZjG");
}
