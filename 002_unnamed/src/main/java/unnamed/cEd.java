/*
 * Exposes a single static final ThemeComponent built from "cEd", its own name.
 */
package unnamed;

public interface cEd {
    ThemeComponent INSTANCE = new ThemeComponent("cEd");
}
