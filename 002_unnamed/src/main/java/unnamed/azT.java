/*
 * Publishes one implicitly static final Definition, constructed once from the string "azT",
 * matching this interface's name.
 */
package unnamed;

public interface azT {
    Definition DEFINITION = new Definition("azT");
}
