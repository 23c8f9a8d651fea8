// Stands in for Material's DismissDirection under its shrunk name: the way a swipe-to-dismiss item goes (SwipeAnchorMapper).
package unnamed;

public enum TF {
    StartToEnd,
    EndToStart
}
