package unnamed;

public interface dd2 {
    Definition qhn = new Definition("dd2");
}
