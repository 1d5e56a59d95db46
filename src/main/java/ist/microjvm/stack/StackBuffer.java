/*
 * Empty class with no state; the test only needs VmEnvironment to hold one.
 */
package ist.microjvm.stack;

public class StackBuffer {
}
