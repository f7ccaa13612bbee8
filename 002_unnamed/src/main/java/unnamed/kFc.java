/*
 * Shares one Definition instance, constructed with "kFc" when the interface initializes.
 */
package unnamed;

public interface kFc {
    Definition DEFINITION = new Definition("kFc");
}
