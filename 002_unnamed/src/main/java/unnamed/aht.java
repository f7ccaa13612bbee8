/*
 * Publishes one implicitly static final Definition, constructed once from the string "aht",
 * matching this interface's name.
 */
package unnamed;

public interface aht {
    Definition DEFINITION = new Definition("aht");
}
