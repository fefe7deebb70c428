/*
 * Holds an execute method that takes nothing and does nothing.
 */
package net.mcreator.heroic_mod.procedures;

public class MissileProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
