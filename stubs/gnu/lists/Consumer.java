// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from its callers: receives values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
