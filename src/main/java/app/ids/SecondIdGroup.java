/*
 * Two int constants, two apart, inlined by the compiler wherever used.
 */
package app.ids;

public final class SecondIdGroup {
	public static final int firstId = 0x7f04011b;
	public static final int secondId = 0x7f04011d;
}
