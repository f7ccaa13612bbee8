/*
 * Shares one Definition instance, constructed with "hzx" when the interface initializes.
 */
package unnamed;

public interface hzx {
    Definition DEFINITION = new Definition("hzx");
}
