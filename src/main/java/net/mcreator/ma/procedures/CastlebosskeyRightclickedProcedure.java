/*
 * Holds the static, argument-less hook that CastlebosskeyItem calls on each right-click.
 */
package net.mcreator.ma.procedures;

public class CastlebosskeyRightclickedProcedure {
	public static void execute() {
	}
}
