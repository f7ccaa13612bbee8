/*
 * Publishes one implicitly static final Definition, constructed once from the string "abo",
 * matching this interface's name.
 */
package unnamed;

public interface abo {
    Definition DEFINITION = new Definition("abo");
}
