package net.mcreator.heroic_mod;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.heroic_mod.network.HeroicModModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;

/** Drives the start's commands in a new world and reads what it printed. */
abstract class HostTest {
	@BeforeEach
	void newWorld() {
		Main.reset();
	}

	static void run(String... commands) {
		for (String c : commands)
			Main.command(c);
	}

	/** What the commands printed. */
	static List<String> out(String... commands) {
		Main.LOG.clear();
		run(commands);
		return new ArrayList<>(Main.LOG);
	}

	static long count(List<String> lines, String text) {
		return lines.stream().filter(l -> l.contains(text)).count();
	}

	/** Wears heroic_mod:<set>_armor_helmet, _chestplate, _leggings and _boots (Thor's set has no helmet). */
	static void suit(String set) {
		for (String slot : new String[] {"head helmet", "chest chestplate", "legs leggings", "feet boots"})
			if (!(set.equals("thors") && slot.startsWith("head")))
				run("wear " + slot.split(" ")[0] + " heroic_mod:" + set + "_armor_" + slot.split(" ")[1]);
	}

	static HeroicModModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HeroicModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
