/*
 * Builds a VM environment, prints its opcode set and magic value, then interns each command-line
 * argument and prints the resulting symbol.
 */
import com.fenreren.soar.symbols.SymbolInterner;
import ist.microjvm.VmEnvironment;

public class Example {

	public static void main(String[] args) {
		VmEnvironment vm = new VmEnvironment();
		System.out.println("opcodes " + vm.opcodeSet + ", magic " + vm.getMagic());
		SymbolInterner interner = new SymbolInterner();
		for (String name : args) {
			System.out.println(name + " " + interner.intern(name.toCharArray()));
		}
	}
}
