/*
 * Checks the mod through BitCrafterExample. Each test feeds command lines to a fresh player, world
 * and menu, then compares the crafter slots and inventory index 0 as text. The mod loads once for
 * all tests, so registrations and the shared client instance carry over between tests.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bitscratcher.BitScratcherMod;
import net.mcreator.bitscratcher.init.*;
import net.mcreator.bitscratcher.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BitScratcherModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BitScratcherMod.class);
	}

	static Player play(String lines) {
		return BitCrafterExample.play(new Scanner(lines));
	}

	/**
	 * For example, grid("dirt_bit", 1) gives 16 lines, each putting one dirt bit into one of slots
	 * 0 to 15.
	 */
	static String grid(String bit, int count) {
		String lines = "";
		for (int i = 0; i < 16; i++)
			lines += "put " + i + " bit_scratcher:" + bit + " " + count + "\n";
		return lines;
	}

	/**
	 * Joins slots 0 to 16 and then inventory index 0, which menu slot 44 shows; an empty stack
	 * prints as 0 air.
	 */
	static String slots(Player player) {
		String slots = "";
		for (int i = 0; i < 17; i++)
			slots += player.f_36096_.f_38839_.get(i).m_7993_() + ",";
		return slots + player.m_150109_().m_8020_(0);
	}

	@Test
	void loadingRegistersTheModsParts() {
		assertSame(CreativeModeTab.f_40750_, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bit_scratcher:bit_crafter")).m_5456_().m_41471_());
		assertEquals(4, ForgeRegistries.ITEMS.size());
		assertNotNull(BitScratcherModBlockEntities.BIT_CRAFTER.get());
		assertSame(BitScratcherModMenus.BIT_CRAFTER_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bit_scratcher:bit_crafter_gui")));
	}

	@Test
	void gridPreviewsWhatItMakes() {
		assertTrue(slots(play(grid("dirt_bit", 1))).endsWith(",1 minecraft:grass_block,0 air"));
		assertTrue(slots(play(grid("stone_bit", 1))).endsWith(",1 minecraft:stone,0 air"));
		// Replacing slot 5 with a dirt bit makes a mixed grid, so the output empties, and the put
		// into slot 16 is refused.
		assertTrue(slots(play(grid("stone_bit", 1) + "put 5 bit_scratcher:dirt_bit 1\nput 16 bit_scratcher:stone_bit 1")).endsWith(",0 air,0 air"));
	}

	@Test
	void takingTheOutputTakesOneBitFromEachSlotButNotForAPlayerThatIsNotAServerPlayer() {
		// A plain Player that shares the owner's menu; calling both procedures with it must leave
		// every slot as it was.
		Player owner = play(grid("dirt_bit", 3)), player = new Player(owner.f_19853_);
		player.f_36096_ = owner.f_36096_;
		WholeShiftCraftingProcedure.execute(player);
		TakeItemProcedure.execute(player);
		assertEquals("3 bit_scratcher:dirt_bit,".repeat(16) + "1 minecraft:grass_block,0 air", slots(owner));
		// Taking the output as a server player costs one bit per slot (3 to 2), moves the block
		// into the inventory and fills the preview again.
		assertEquals("2 bit_scratcher:dirt_bit,".repeat(16) + "1 minecraft:grass_block,1 minecraft:grass_block", slots(play(grid("dirt_bit", 3) + "take 16")));
	}

	@Test
	void shiftClickingTheOutputCraftsAsManyAsTheSmallestStack() {
		// Slot 7 is raised to 9 while the others hold 5, so five blocks are made, slot 7 keeps 9 −
		// 5 = 4 and the rest empty.
		Map.of("dirt_bit", "grass_block", "stone_bit", "stone").forEach((bit, block) -> assertEquals("0 air,".repeat(7) + "4 bit_scratcher:" + bit + "," + "0 air,".repeat(9) + "5 minecraft:" + block, slots(play(grid(bit, 5) + "put 7 bit_scratcher:" + bit + " 9\nshift 16"))));
	}

	@Test
	void screenTurnsKeyRepeatOnAndClosesTheCrafter() {
		// Opening the screen with no input turns key repeat on. Either key closes the menu, and
		// afterwards repeat is off.
		play("");
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertNull(play("key 256").f_36096_);
		assertNull(play("key 69").f_36096_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void messageReachesItsHandlerDecoded() {
		List<BlockPos> received = new ArrayList<>();
		// The encoder and decoder round-trip a BlockPos; record equality lets the decoded copy
		// match the one that was sent.
		BitScratcherMod.addNetworkMessage(BlockPos.class, (pos, buffer) -> buffer.m_130064_(pos), buffer -> buffer.m_130135_(), (pos, context) -> received.add(pos));
		BitScratcherMod.PACKET_HANDLER.sendToServer(new BlockPos(1, 2, 3));
		assertEquals(List.of(new BlockPos(1, 2, 3)), received);
	}
}
