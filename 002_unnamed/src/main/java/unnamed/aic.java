/*
 * Publishes one implicitly static final Definition, constructed once from the string "aic",
 * matching this interface's name.
 */
package unnamed;

public interface aic {
    Definition DEFINITION = new Definition("aic");
}
