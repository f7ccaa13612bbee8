/*
 * Publishes one implicitly static final Definition, constructed once from the string "aez",
 * matching this interface's name.
 */
package unnamed;

public interface aez {
    Definition DEFINITION = new Definition("aez");
}
