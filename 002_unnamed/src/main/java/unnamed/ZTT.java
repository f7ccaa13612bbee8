/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZTT",
 * matching this interface's name.
 */
package unnamed;

public interface ZTT {
    Definition DEFINITION = new Definition("ZTT");
}
