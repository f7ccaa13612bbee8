/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZD2",
 * matching this interface's name.
 */
package unnamed;

public interface ZD2 {
    Definition DEFINITION = new Definition("ZD2");
}
