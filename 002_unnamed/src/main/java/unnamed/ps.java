/*
 * Declares one Definition constant, implicitly public static final, built from "ps".
 */
package unnamed;

public interface ps {
    Definition DEFINITION = new Definition("ps");
}
