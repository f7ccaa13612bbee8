/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXX",
 * matching this interface's name.
 */
package unnamed;

public interface aXX {
    Definition DEFINITION = new Definition("aXX");
}
