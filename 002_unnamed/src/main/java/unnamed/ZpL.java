/*
 * Publishes one implicitly static final Definition, constructed once from the string "ZpL",
 * matching this interface's name.
 */
package unnamed;

public interface ZpL {
    Definition DEFINITION = new Definition("ZpL");
}
