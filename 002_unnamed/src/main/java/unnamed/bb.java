/*
 * Publishes one implicitly static final Definition, constructed once from the string "bb",
 * matching this interface's name.
 */
package unnamed;

public interface bb {
    Definition DEFINITION = new Definition("bb");
}
