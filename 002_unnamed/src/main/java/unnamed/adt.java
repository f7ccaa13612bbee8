/*
 * Publishes one implicitly static final Definition, constructed once from the string "adt",
 * matching this interface's name.
 */
package unnamed;

public interface adt {
    Definition DEFINITION = new Definition("adt");
}
