/*
 * Registers, during common setup, a brewing recipe that turns an HB stack brewed with a PHS
 * ingredient into a new HG stack.
 */
package net.mcreator.originsarmor.recipes.brewing;

import net.mcreator.originsarmor.init.OriginsarmorModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HbcBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers adding the recipe to the main thread instead of running it inside
        // parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HbcBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Compares item identity only, so the stack's count has no effect on the match.
        return input.m_41720_() == OriginsarmorModItems.HB.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == OriginsarmorModItems.PHS.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Rechecks both stacks, so a non-matching pair gets ItemStack.f_41583_ rather than HG.
        if (isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(OriginsarmorModItems.HG.get());
        }
        return ItemStack.f_41583_;
    }
}
