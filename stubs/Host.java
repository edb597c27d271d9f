// Stand-in for the game.
import net.mcreator.makinggoldtoolsbetter.MakingGoldToolsBetterMod;
import net.mcreator.makinggoldtoolsbetter.init.MakingGoldToolsBetterModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MakingGoldToolsBetterMod(bus);
		// Posts a single RegisterEvent, whereas the real loader posts one for each registry.
		bus.post(new RegisterEvent());
		var tab = MakingGoldToolsBetterModTabs.MAKING_GOLD_TOOLS_BETTER_CREATIVE_TAB.get();
		System.out.println(tab.title.key);
		tab.contents.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
