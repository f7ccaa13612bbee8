package unnamed;

public interface zrG {
    Definition pxg = new Definition("zrG");
}
