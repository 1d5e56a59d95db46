/*
 * Registers each new environment as the static instance and builds its stack buffer and opcode set
 * through overridable factory methods; the other getters return fixed defaults.
 */
package ist.microjvm;

public class VmEnvironment {

	public static VmEnvironment instance;

	public VmEnvironment() {
		instance = this;
	}

	/**
	 * Field initializers run in textual order before the constructor body, so both factories run
	 * before instance is assigned.
	 */
	public ist.microjvm.stack.StackBuffer stackBuffer = this.createStackBuffer();

	public ist.microjvm.opcodes.OpcodeSet opcodeSet = this.createOpcodes();

	public ist.microjvm.opcodes.OpcodeSet createOpcodes() {
		return new ist.microjvm.opcodes.StackOpcodes();
	}

	public ist.microjvm.stack.StackBuffer createStackBuffer() {
		return new ist.microjvm.stack.StackBuffer();
	}

	public boolean supportsOpcode(int opcode) {
		return true;
	}

	public int getMagic() {
		return 163561009;
	}

	public int getVersion() {
		return 1;
	}

	public int getFlags() {
		return 0;
	}

	public int getReserved() {
		return 0;
	}

	public int getPadding() {
		return 0;
	}

	public boolean isStrict() {
		return false;
	}

	public static final int MODE_NONE = 0;

	public static final int MODE_SET = 1;

	public int getDefaultMode() {
		return MODE_NONE;
	}
}
