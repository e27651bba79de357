// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp, written from its callers: Scheme's +, exact
// while every argument is an IntNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            Number addend = (Number) arg;
            // A RatNum gives a DFloNum here; Kawa keeps such sums exact.
            sum = sum instanceof IntNum && addend instanceof IntNum
                    ? IntNum.add((IntNum) sum, (IntNum) addend)
                    : DFloNum.make(sum.doubleValue() + addend.doubleValue());
        }
        return sum;
    }
}
