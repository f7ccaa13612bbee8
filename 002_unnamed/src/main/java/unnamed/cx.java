/*
 * Shares one Definition instance, constructed with "cx" when the interface initializes.
 */
package unnamed;

public interface cx {
    Definition DEFINITION = new Definition("cx");
}
