package unnamed;

/** The control surface: the thread bridge under the name the proxies use. */
public class Y3Y extends SurfaceThreadBridge {
}
