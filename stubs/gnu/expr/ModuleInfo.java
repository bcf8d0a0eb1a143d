// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration; nothing here looks modules up, so none are kept.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {}
}
