/*
 * Publishes one implicitly static final Definition, constructed once from the string "akN",
 * matching this interface's name.
 */
package unnamed;

public interface akN {
    Definition DEFINITION = new Definition("akN");
}
