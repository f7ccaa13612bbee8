/*
 * Publishes one implicitly static final Definition, constructed once from the string "adH",
 * matching this interface's name.
 */
package unnamed;

public interface adH {
    Definition DEFINITION = new Definition("adH");
}
