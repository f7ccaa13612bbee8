/*
 * Publishes one implicitly static final Definition, constructed once from the string "aP",
 * matching this interface's name.
 */
package unnamed;

public interface aP {
    Definition DEFINITION = new Definition("aP");
}
