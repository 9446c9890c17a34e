// Stand-in of Minecraft's CommandSource for this mod, not the real one.
package net.minecraft.commands;

public interface CommandSource {
	// NULL: a source that hears nothing
	CommandSource f_80164_ = new CommandSource() {
	};
}
