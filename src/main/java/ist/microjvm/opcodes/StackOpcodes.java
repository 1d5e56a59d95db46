/*
 * Empty OpcodeSet implementation; the test expects VmEnvironment to create this by default.
 */
package ist.microjvm.opcodes;

public class StackOpcodes implements OpcodeSet {
}
