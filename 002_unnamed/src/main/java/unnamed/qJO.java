/*
 * Declares one Definition constant, implicitly public static final, built from "qJO".
 */
package unnamed;

public interface qJO {
    Definition DEFINITION = new Definition("qJO");
}
