/*
 * Four int constants whose values rise by two, skipping the values between.
 */
package app.ids;

public final class FourthIdGroup {
	public static final int firstId = 0x7f070052;
	public static final int secondId = 0x7f070054;
	public static final int thirdId = 0x7f070056;
	public static final int fourthId = 0x7f070058;
	
}
