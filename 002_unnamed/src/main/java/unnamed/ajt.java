/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajt",
 * matching this interface's name.
 */
package unnamed;

public interface ajt {
    Definition DEFINITION = new Definition("ajt");
}
