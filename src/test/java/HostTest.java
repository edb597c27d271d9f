/*
 * Starts the host, then checks that the creative tab lists the five registered items in the order
 * pickaxe, axe, shovel, hoe, sword.
 */
import static net.mcreator.makinggoldtoolsbetter.init.MakingGoldToolsBetterModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.mcreator.makinggoldtoolsbetter.init.MakingGoldToolsBetterModTabs;
import org.junit.Test;

public class HostTest {
	@Test
	public void tabShowsTheFiveToolsInOrder() {
		// This must run first, because each holder's get throws until the registration event has
		// filled it.
		Host.main(new String[0]);
		assertEquals(Arrays.asList(GOLD_NETHERITE_PICKAXE.get(), GOLD_NETHERITE_AXE.get(), GOLD_NETHERITE_SHOVEL.get(), GOLD_NETHERITE_HOE.get(), GOLD_NETHERITE_SWORD.get()),
				MakingGoldToolsBetterModTabs.MAKING_GOLD_TOOLS_BETTER_CREATIVE_TAB.get().contents);
	}
}
