package unnamed;

public interface aYh {
    Definition qhn = new Definition("aYh");
}
