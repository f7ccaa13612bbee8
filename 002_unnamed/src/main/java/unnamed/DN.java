/*
 * Declares one shared Definition constant named "DN", id 0.
 */
package unnamed;

public interface DN {
    Definition DEFINITION = new Definition("DN");
}
