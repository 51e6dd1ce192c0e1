/*
 * Two compile-time int constants, inlined into callers, so changing them needs recompiling
 * callers.
 */
package app.ids;

public final class FirstIdGroup {
	public static final int firstId = 0x7f01000c;
	public static final int secondId = 0x7f01000d;
	
}
