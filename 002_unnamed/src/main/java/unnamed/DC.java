/*
 * Provides one shared Definition named "DC", built through the id-0 constructor.
 */
package unnamed;

public interface DC {
    Definition DEFINITION = new Definition("DC");
}
