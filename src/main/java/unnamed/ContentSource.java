package unnamed;

/** Where a plan came from: the built-in catalogs, or a content pack from the server ("AI"). */
public enum ContentSource {
    LOCAL,
    AI
}
