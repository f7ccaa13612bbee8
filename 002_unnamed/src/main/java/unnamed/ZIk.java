/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZIk",
 * matching this interface's name.
 */
package unnamed;

public interface ZIk {
    Definition DEFINITION = new Definition("ZIk");
}
