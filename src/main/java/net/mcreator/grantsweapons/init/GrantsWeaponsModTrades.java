/*
 * Adds two villager trades when the game builds each profession's trade table. Reference checks on
 * the profession leave all other professions unchanged.
 */
package net.mcreator.grantsweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GrantsWeaponsModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35599_) {
            // get(5) is the trade list for the highest villager level. The listing takes two
            // stacks as its price and gives one LASTEST_KATANA, allowing 1 use before restock,
            // awarding 5 xp, with a 0.05 price multiplier.
            event.getTrades().get(5).add(
                    new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(Blocks.f_50268_, 6), new ItemStack(GrantsWeaponsModItems.LASTEST_KATANA.get()), 1, 5, 0.05F));
        }
        if (event.getType() == VillagerProfession.f_35594_) {
            // This goes in the level 1 list, and the offer can be used 10 times before restock.
            event.getTrades().get(1).add(
                    new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42395_), new ItemStack(GrantsWeaponsModItems.A_VERY_1999_CHRISTMAS.get()), 10, 5, 0.05F));
        }
    }
}
