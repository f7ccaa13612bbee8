/*
 * Publishes one implicitly static final Definition, constructed once from the string "adc",
 * matching this interface's name.
 */
package unnamed;

public interface adc {
    Definition DEFINITION = new Definition("adc");
}
