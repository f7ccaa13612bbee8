/*
 * Publishes a single shared Definition constant, built once under the name OtF.
 */
package unnamed;

public interface OtF {
    Definition DEFINITION = new Definition("OtF");
}
