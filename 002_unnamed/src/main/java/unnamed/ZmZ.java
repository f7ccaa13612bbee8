/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZmZ",
 * matching this interface's name.
 */
package unnamed;

public interface ZmZ {
    Definition DEFINITION = new Definition("ZmZ");
}
