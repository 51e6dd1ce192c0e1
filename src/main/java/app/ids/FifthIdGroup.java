/*
 * Four int constants whose values rise by one each.
 */
package app.ids;

public final class FifthIdGroup {
	public static final int firstId = 0x7f0a0003;
	public static final int secondId = 0x7f0a0004;
	public static final int thirdId = 0x7f0a0005;
	public static final int fourthId = 0x7f0a0006;
}
