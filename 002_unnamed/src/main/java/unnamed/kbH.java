/*
 * Shares one Definition instance, constructed with "kbH" when the interface initializes.
 */
package unnamed;

public interface kbH {
    Definition DEFINITION = new Definition("kbH");
}
