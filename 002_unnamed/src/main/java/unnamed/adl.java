/*
 * Publishes one implicitly static final Definition, constructed once from the string "adl",
 * matching this interface's name.
 */
package unnamed;

public interface adl {
    Definition DEFINITION = new Definition("adl");
}
