package unnamed;

/** Maps one value to another, such as a network response to the app's entities. */
public interface ItemMapper {
    Object map(Object from);
}
