// Stands in for Compose runtime's OperationArgContainer under its shrunk name: b reads an operation's object parameter, getInt an int one.
package unnamed;

public interface yq0 {
    Object b(int parameter);

    int getInt(int parameter);
}
