/*
 * Declares one Definition constant named "DUf", built with id 0.
 */
package unnamed;

public interface DUf {
    Definition DEFINITION = new Definition("DUf");
}
