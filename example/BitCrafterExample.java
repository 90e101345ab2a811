/*
 * Drives a Bit Crafter from text commands. It loads the mod, places the block in a new world and
 * opens its menu and screen for a new server player. It then applies each input line as put, take,
 * shift or key, and after every line prints the crafter's 17 slots plus each filled inventory
 * slot. A bad line prints the usage message and the loop goes on. play returns the player so
 * callers can read its menu and inventory after the last line.
 */
import java.util.Scanner;
import net.mcreator.bitscratcher.BitScratcherMod;
import net.mcreator.bitscratcher.init.BitScratcherModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: each line is a click on a Bit Crafter.
public class BitCrafterExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BitScratcherMod.class);
		play(new Scanner(System.in));
	}

	public static ServerPlayer play(Scanner in) {
		ServerPlayer player = new ServerPlayer(new Level());
		// The screen closes the menu through this player, so it must be set before any key command
		// arrives.
		Minecraft.m_91087_().f_91074_ = player;
		var state = BitScratcherModBlocks.BIT_CRAFTER.get().m_49966_();
		player.f_19853_.m_46597_(new BlockPos(0, 64, 0), state);
		// Opens the crafter menu as a click on the block would; hand and hit are null, which
		// BitCrafterBlock never reads.
		state.m_60734_().m_6227_(state, player.f_19853_, new BlockPos(0, 64, 0), player, null, null);
		var menu = player.f_36096_;
		var screen = MenuScreens.create(menu, player.m_150109_());
		screen.m_7856_();
		screen.m_6305_(null, 0, 0, 0);
		while (in.hasNextLine()) {
			String[] word = in.nextLine().split(" ");
			try {
				// A missing word or a non-number throws a RuntimeException, which the catch below
				// turns into the usage message.
				int number = Integer.parseInt(word[1]);
				// Key commands look up slot 0 only so that a key code such as 256, past the 53
				// menu slots, cannot make this lookup throw.
				var slot = menu.f_38839_.get(word[0].equals("key") ? 0 : number);
				switch (word[0]) {
				case "put" -> {
					var stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(word[2])), Integer.parseInt(word[3]));
					// A count of zero or less gives an empty stack and goes to the usage message
					// instead of into the slot.
					if (stack.m_41619_())
						throw new IllegalArgumentException();
					else if (slot.m_5857_(stack))
						slot.m_5852_(stack);
					else
						System.out.println("refused");
				}
				case "take" -> {
					// Takes the slot's whole count. A non-empty take then runs the slot's take
					// hook, which reruns the preview and, for slot 16, also runs
					// TakeItemProcedure.
					var stack = slot.m_6201_(slot.m_7993_().m_41613_());
					if (!stack.m_41619_())
						slot.m_142406_(player, stack);
					player.m_150109_().m_36054_(stack);
				}
				case "shift" -> menu.m_7648_(player, number);
				case "key" -> System.out.println(screen.m_7933_(number, 0, 0) + ", crafter open: " + (player.f_36096_ == menu) + ", key repeat: " + Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
				default -> throw new IllegalArgumentException();
				}
			} catch (RuntimeException e) {
				System.out.println("usage: put SLOT ITEM COUNT, take SLOT, shift SLOT, key CODE");
			}
			// 53 = 17 crafter slots + 36 inventory slots; crafter slots always print, inventory
			// slots only when they hold something.
			for (int i = 0; i < 53; i++)
				System.out.print((i == 0 ? "crafter:" : i == 17 ? "\ninventory:" : "") + (i < 17 || !menu.f_38839_.get(i).m_7993_().m_41619_() ? " [" + i + "] " + menu.f_38839_.get(i).m_7993_() : ""));
			System.out.println();
		}
		return player;
	}
}
