package unnamed;

/** How a clip document is inserted into the launcher. */
public class LauncherInsertOptions {
}
