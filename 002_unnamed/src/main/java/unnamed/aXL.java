/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXL",
 * matching this interface's name.
 */
package unnamed;

public interface aXL {
    Definition DEFINITION = new Definition("aXL");
}
