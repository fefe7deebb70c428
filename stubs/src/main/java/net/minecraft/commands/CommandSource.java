// Stand-in.
package net.minecraft.commands;

/**
 * Declares no methods, where the game's source receives messages.
 */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() { };
	CommandSource NULL = f_80164_;
}
