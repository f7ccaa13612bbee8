/*
 * Exposes a single static final ThemeComponent built from "cDb", its own name.
 */
package unnamed;

public interface cDb {
    ThemeComponent INSTANCE = new ThemeComponent("cDb");
}
