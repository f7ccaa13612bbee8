/*
 * Shares one Definition instance, constructed with "el" when the interface initializes.
 */
package unnamed;

public interface el {
    Definition DEFINITION = new Definition("el");
}
