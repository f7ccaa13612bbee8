/*
 * Publishes one implicitly static final Definition, constructed once from the string "bcO",
 * matching this interface's name.
 */
package unnamed;

public interface bcO {
    Definition DEFINITION = new Definition("bcO");
}
