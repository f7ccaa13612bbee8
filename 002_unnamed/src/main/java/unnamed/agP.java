/*
 * Publishes one implicitly static final Definition, constructed once from the string "agP",
 * matching this interface's name.
 */
package unnamed;

public interface agP {
    Definition DEFINITION = new Definition("agP");
}
