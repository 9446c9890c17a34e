// Stand-in of Minecraft's Commands for this mod, not the real one: commands are recorded, not run
// (the stand-in has no vanilla command set).
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	// performCommand(CommandSourceStack, String)
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command);
		// Always 1 here; Minecraft returns the command's result.
		return 1;
	}

	public List<String> getPerformed() {
		return performed;
	}
}
