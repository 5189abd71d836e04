// Stand-in of Minecraft 1.8's Blocks (the game is not served here).
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Every block is built and registered with an ItemBlock when this class loads. Minecraft's Blocks
 * instead fetches each one by name from the block registry and throws if bootstrap has not run.
 */
public class Blocks {
    private static final Material ROCK = Material.field_151576_e, WOOD = Material.field_151575_d;

    private static Block r(String n, Block b) {
        Item.BLOCK_TO_ITEM.put(b.func_149663_c(n), new ItemBlock(b));
        return b;
    }

    private static Block b(String n, Material m) { return r(n, new Block(m)); }

    private static Block slab(String n, Material m, final boolean d) {
        return r(n, new BlockSlab(m) {
            public boolean func_176552_j() { return d; }
        });
    }

    private static Block stairs(String n, IBlockState s) { return r(n, new BlockStairs(s) {}); }

    /**
     * Many entries are plain Block objects or bare anonymous subclasses where Minecraft uses
     * dedicated classes, such as BlockAir for air, BlockStaticLiquid for water, BlockSand for sand
     * and BlockGlass for glass, so none of that behaviour exists here.
     */
    public static final Block field_150350_a = b("air", Material.field_151579_a), field_150348_b = r("stone", new BlockStone()),
        field_150349_c = r("grass", new BlockGrass()), field_150346_d = r("dirt", new BlockDirt()), field_150347_e = b("cobblestone", ROCK), field_150341_Y = b("mossy_cobblestone", ROCK),
        field_150344_f = r("planks", new BlockPlanks()), field_150345_g = r("sapling", new BlockSapling() {}),
        field_150358_i = b("flowing_water", Material.field_151586_h), field_150355_j = b("water", Material.field_151586_h),
        field_150354_m = b("sand", Material.field_151578_c), field_150352_o = b("gold_ore", ROCK), field_150366_p = b("iron_ore", ROCK),
        field_150365_q = b("coal_ore", ROCK), field_150364_r = r("log", new BlockLog() {}),
        field_150362_t = r("leaves", new BlockLeavesBase(Material.field_151584_j, false) {}), field_150359_w = b("glass", Material.field_151592_s),
        field_150369_x = b("lapis_ore", ROCK), field_150322_A = b("sandstone", ROCK), field_150321_G = b("web", Material.field_151580_n),
        field_150329_H = r("tallgrass", new BlockBush() {}), field_150325_L = b("wool", Material.field_151580_n),
        field_150338_P = r("brown_mushroom", new BlockBush() {}), field_150337_Q = r("red_mushroom", new BlockBush() {}),
        field_150339_S = b("iron_block", Material.field_151573_f), field_150333_U = slab("stone_slab", ROCK, false),
        field_150478_aa = r("torch", new BlockTorch() {}), field_150480_ab = r("fire", new BlockFire() {}),
        field_150482_ag = b("diamond_ore", ROCK), field_150458_ak = b("farmland", Material.field_151578_c),
        field_150468_ap = r("ladder", new BlockLadder() {}),
        field_150456_au = r("stone_pressure_plate", new BlockPressurePlate(ROCK, BlockPressurePlate.Sensitivity.MOBS) {}),
        field_150452_aw = r("wooden_pressure_plate", new BlockPressurePlate(WOOD, BlockPressurePlate.Sensitivity.EVERYTHING) {}),
        field_150450_ax = b("redstone_ore", ROCK), field_150439_ay = b("lit_redstone_ore", ROCK),
        field_150429_aA = r("redstone_torch", new BlockTorch() {}), field_150430_aB = r("stone_button", new BlockButton(false) {}),
        field_150431_aC = b("snow_layer", Material.field_151597_y), field_150433_aE = b("snow", Material.field_151578_c),
        field_150427_aO = r("portal", new BlockPortal()), field_150415_aT = r("trapdoor", new BlockTrapDoor(WOOD) {}),
        field_150417_aV = b("stonebrick", ROCK), field_150390_bg = stairs("stone_brick_stairs", field_150417_aV.func_176223_P()),
        field_150476_ad = stairs("oak_stairs", field_150344_f.func_176203_a(0)), field_150412_bA = b("emerald_ore", ROCK),
        field_150485_bF = stairs("spruce_stairs", field_150344_f.func_176203_a(1)),
        field_150487_bG = stairs("birch_stairs", field_150344_f.func_176203_a(2)),
        field_150481_bH = stairs("jungle_stairs", field_150344_f.func_176203_a(3)), field_150483_bI = b("command_block", Material.field_151573_f),
        field_150463_bK = r("cobblestone_wall", new BlockWall(field_150347_e)), field_150471_bO = r("wooden_button", new BlockButton(true) {}),
        field_150373_bw = slab("double_wooden_slab", WOOD, true), field_150376_bx = slab("wooden_slab", WOOD, false),
        field_150372_bz = stairs("sandstone_stairs", field_150322_A.func_176223_P()), field_150380_bt = b("dragon_egg", ROCK),
        field_150449_bY = b("quartz_ore", ROCK), field_150371_ca = b("quartz_block", ROCK), field_150399_cn = b("stained_glass", Material.field_151592_s),
        field_150400_ck = stairs("acacia_stairs", field_150344_f.func_176203_a(4)),
        field_150401_cl = stairs("dark_oak_stairs", field_150344_f.func_176203_a(5)),
        field_180407_aO = r("oak_fence", new BlockFence(WOOD)), field_180390_bo = r("oak_fence_gate", new BlockFenceGate()),
        field_150335_W = r("tnt", new BlockTNT()), field_150363_s = r("log2", new BlockLog() {}), field_150462_ai = b("crafting_table", WOOD),
        field_150379_bu = b("redstone_lamp", Material.field_151592_s), field_150479_bC = b("tripwire_hook", Material.field_151594_q),
        field_150453_bW = b("daylight_detector", WOOD), field_150486_ae = r("chest", new BlockChest(0));
}
