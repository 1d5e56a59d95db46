/*
 * Checks VmEnvironment and SymbolInterner by their visible effects. Constructing an environment
 * must publish it as the static instance and fill its fields through overridable create methods.
 * Interning must yield one Symbol per character content, left unmarked, while internMarked marks
 * it and sets the modified flag.
 */
import static org.junit.Assert.*;

import com.fenreren.soar.symbols.*;
import ist.microjvm.VmEnvironment;
import ist.microjvm.opcodes.*;
import org.junit.Test;

public class JobsTest {

	@Test
	public void environmentBecomesInstanceAndUsesCreateMethods() {
		VmEnvironment vm = new VmEnvironment();
		assertSame(vm, VmEnvironment.instance);
		assertNotNull(vm.stackBuffer);
		assertTrue(vm.opcodeSet instanceof StackOpcodes);
		OpcodeSet own = new OpcodeSet() {};
		VmEnvironment sub = new VmEnvironment() {
			public OpcodeSet createOpcodes() {
				return own;
			}
		};
		assertSame(own, sub.opcodeSet);
	}

	@Test
	public void internKeepsOneSymbolPerChars() {
		SymbolInterner interner = new SymbolInterner();
		Symbol a = interner.intern("ab".toCharArray());
		assertSame(a, interner.intern("ab".toCharArray()));
		assertNotSame(a, interner.intern("b".toCharArray()));
		assertFalse(a.marked);
	}

	@Test
	public void internMarkedMarksAndSetsModified() {
		SymbolInterner interner = new SymbolInterner();
		Symbol a = interner.intern("a".toCharArray());
		// Reset first so the assertion below proves internMarked sets the flag.
		interner.modified = false;
		assertSame(a, interner.internMarked("a".toCharArray()));
		assertTrue(a.marked);
		assertTrue(interner.modified);
	}
}
