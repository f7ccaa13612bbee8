/*
 * Shares one Definition instance, constructed with "cd" when the interface initializes.
 */
package unnamed;

public interface cd {
    Definition DEFINITION = new Definition("cd");
}
