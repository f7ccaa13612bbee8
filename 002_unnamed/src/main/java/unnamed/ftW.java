/*
 * Holds one Definition constant, created once with the string "ftW".
 */
package unnamed;

public interface ftW {
    Definition DEFINITION = new Definition("ftW");
}
