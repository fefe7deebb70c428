/*
 * Declares a no-argument execute method with an empty body.
 */
package net.mcreator.heroic_mod.procedures;

public class WebslingProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
