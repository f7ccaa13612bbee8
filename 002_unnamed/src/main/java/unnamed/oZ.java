package unnamed;

public interface oZ {
    Definition jJc = new Definition("oZ");
}
