/*
 * Stand-in for the AIDE IDE's on-device debugger runtime (package adrt): the per-call reporter
 * that ADRT.onMethodEnter hands out. Only the members that the debug twins call; each does nothing.
 */
package adrt;

public class ADRTThread {

    public void onThisAvailable(Object instance) {
    }

    public void onStatementStart(int line) {
    }

    public void onObjectVariableDeclare(String name, int slot) {
    }

    public void onIntVariableDeclare(String name, int slot) {
    }

    public void onBoolVariableDeclare(String name, int slot) {
    }

    public void onVariableWrite(int slot, Object value) {
    }

    public void onMethodExit() {
    }
}
