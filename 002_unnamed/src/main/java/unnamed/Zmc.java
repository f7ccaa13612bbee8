/*
 * Publishes one implicitly static final Definition, constructed once from the string "Zmc",
 * matching this interface's name.
 */
package unnamed;

public interface Zmc {
    Definition DEFINITION = new Definition("Zmc");
}
