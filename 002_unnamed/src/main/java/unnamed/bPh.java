/*
 * Publishes one implicitly static final Definition, constructed once from the string "bPh",
 * matching this interface's name.
 */
package unnamed;

public interface bPh {
    Definition DEFINITION = new Definition("bPh");
}
