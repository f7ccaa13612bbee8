/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXj",
 * matching this interface's name.
 */
package unnamed;

public interface aXj {
    Definition DEFINITION = new Definition("aXj");
}
