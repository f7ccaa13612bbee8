/*
 * Publishes one implicitly static final Definition, constructed once from the string "aci",
 * matching this interface's name.
 */
package unnamed;

public interface aci {
    Definition DEFINITION = new Definition("aci");
}
