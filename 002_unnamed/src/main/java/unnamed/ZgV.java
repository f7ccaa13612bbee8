/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZgV",
 * matching this interface's name.
 */
package unnamed;

public interface ZgV {
    Definition DEFINITION = new Definition("ZgV");
}
