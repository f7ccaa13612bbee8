/*
 * Declares one Definition constant, implicitly public static final, built from "xlh".
 */
package unnamed;

public interface xlh {
    Definition DEFINITION = new Definition("xlh");
}
