// Stand-in.
package net.minecraft.commands;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the particle command, the only one the mod sends. */
public class Commands {
	/**
	 * Runs only the particle command, with absolute or ~ relative coordinates; the game dispatches
	 * every registered command and also takes ^ local coordinates.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		Main.log("command", command);
		String[] a = command.trim().split("\\s+");
		if (!a[0].equals("particle")) {
			Main.log("error", "Unknown or incomplete command: " + command);
			return 0;
		}
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(a[1]));
		if (!(type instanceof ParticleOptions options)) {
			Main.log("error", "Unknown particle: " + a[1]);
			return 0;
		}
		Vec3 at = source.m_81371_();
		double x = coord(a, 2, at.x), y = coord(a, 3, at.y), z = coord(a, 4, at.z);
		double[] n = new double[4];
		for (int i = 0; i < 4; i++)
			n[i] = a.length > 5 + i ? Double.parseDouble(a[5 + i]) : 0;
		int count = a.length > 9 ? Integer.parseInt(a[9]) : 0;
		return source.m_81372_().m_8767_(options, x, y, z, count, n[0], n[1], n[2], n[3]);
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) { return m_230957_(source, command); }

	private static double coord(String[] a, int i, double origin) {
		if (a.length <= i)
			return origin;
		return a[i].startsWith("~") ? origin + (a[i].length() > 1 ? Double.parseDouble(a[i].substring(1)) : 0) : Double.parseDouble(a[i]);
	}
}
