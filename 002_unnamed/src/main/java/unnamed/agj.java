/*
 * Publishes one implicitly static final Definition, constructed once from the string "agj",
 * matching this interface's name.
 */
package unnamed;

public interface agj {
    Definition DEFINITION = new Definition("agj");
}
