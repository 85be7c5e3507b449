/*
 * Has an empty body, so calling execute has no effect.
 */
package net.mcreator.moreametist.procedures;

public class AmetistSwordLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
