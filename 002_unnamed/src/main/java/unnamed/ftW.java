package unnamed;

public interface ftW {
    Definition nrS = new Definition("ftW");
}
