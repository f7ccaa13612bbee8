/*
 * Publishes one implicitly static final Definition, constructed once from the string "Zel",
 * matching this interface's name.
 */
package unnamed;

public interface Zel {
    Definition DEFINITION = new Definition("Zel");
}
