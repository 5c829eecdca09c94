// Stand-in for Fabric API's FabricItemGroupEntries: a tab keeps each item once, at its first position, as the game does; not the library's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	private final List<class_1799> displayStacks = new ArrayList<>();

	// ItemGroup.Entries#add(ItemConvertible)
	public void method_45421(class_1935 item) {
		if (displayStacks.stream().noneMatch(stack -> stack.method_7909() == item.method_8389()))
			displayStacks.add(new class_1799(item));
	}

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}
}
