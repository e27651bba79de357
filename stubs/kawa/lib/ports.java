// Stand-in for Kawa 1.x's kawa.lib.ports, written from its callers: display and force-output on
// the standard output port.
package kawa.lib;

public class ports {
    public static void display(Object value) {
        // Booleans print as true or false here, while Kawa's display prints #t or #f.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
