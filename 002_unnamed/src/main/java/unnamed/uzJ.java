/*
 * Declares one Definition constant, implicitly public static final, built from "uzJ".
 */
package unnamed;

public interface uzJ {
    Definition DEFINITION = new Definition("uzJ");
}
