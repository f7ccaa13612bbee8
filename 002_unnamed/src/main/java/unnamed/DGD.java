/*
 * Holds one shared Definition named "DGD", created with default id 0.
 */
package unnamed;

public interface DGD {
    Definition DEFINITION = new Definition("DGD");
}
