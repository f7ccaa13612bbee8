/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXB",
 * matching this interface's name.
 */
package unnamed;

public interface aXB {
    Definition DEFINITION = new Definition("aXB");
}
