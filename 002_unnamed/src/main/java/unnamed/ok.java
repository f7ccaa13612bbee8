/*
 * Declares one Definition constant, implicitly public static final, built from "ok".
 */
package unnamed;

public interface ok {
    Definition DEFINITION = new Definition("ok");
}
