/*
 * Prints the Params.ADParameter value of each command-line key, then sorts the eight SDK registers
 * by level and prints one line per register.
 */
import com.Params;
import com.ym.sdk.register.*;
import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Prints the Params values of the keys given, then the eight SDK registers in level order. */
public class Example {
    public static void main(String[] args) {
        for (String key : args) {
            System.out.println(key + " = " + Params.ADParameter.get(key));
        }
        // Wrapped in an ArrayList because the List.of result is immutable, and sorting it in place
        // would throw.
        List<IRegisterRouter> registers = new ArrayList<>(List.of(
                new SDKRegister2ca0fdb69(), new SDKRegister2db47ad46(), new SDKRegister4988c382d(),
                new SDKRegister7f6e1e71f(), new SDKRegistera41f6a3ce(), new SDKRegisterc61bff706(),
                new SDKRegisterd9593311e(), new SDKRegistere018c51a7()));
        // The sort is stable, so registers with equal levels keep the order listed above.
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel));
        for (IRegisterRouter register : registers) {
            System.out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }
    }
}
