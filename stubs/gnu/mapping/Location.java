// Stand-in for Kawa 1.x's gnu.mapping.Location, written from its callers: a place holding a value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
