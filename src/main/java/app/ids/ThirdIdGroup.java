/*
 * Three int constants, where the first gap is two and the second is one.
 */
package app.ids;

public final class ThirdIdGroup {
	public static final int firstId = 0x7f060027;
	public static final int secondId = 0x7f060029;
	public static final int thirdId = 0x7f06002a;
}
