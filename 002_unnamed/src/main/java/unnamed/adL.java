/*
 * Publishes one implicitly static final Definition, constructed once from the string "adL",
 * matching this interface's name.
 */
package unnamed;

public interface adL {
    Definition DEFINITION = new Definition("adL");
}
