/*
 * Provides a static execute hook taking no arguments, whose body does nothing.
 */
package net.mcreator.ma.procedures;

public class RizzEffectStartedappliedProcedure {
	public static void execute() {
	}
}
