package unnamed;

public interface czh {
    Definition qhn = new Definition("czh");
}
