/*
 * Empty marker type; the test shows VmEnvironment accepts any implementation as its opcodes.
 */
package ist.microjvm.opcodes;

public interface OpcodeSet {
}
