/*
 * Registers seven level-1 trades for the villager profession key built from
 * "ats_more_animals_mod:bone_dealer", using Fabric's TradeOfferHelper. Each registration adds one
 * BasicTrade factory, and that factory returns an identical offer every time it is called: 10
 * uses, 5 experience and a 0.05 price multiplier. The trades buy and sell the mod's horn, antler,
 * beak and tooth items against stacks of class_1802.field_8687.
 */
package net.mcreator.atsmoreanimalsmod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class AtsMoreAnimalsModModTrades {

    /**
     * Each of the seven calls builds a new key from the same id and adds exactly one factory at
     * level 1.
     */
    public static void registerTrades() {
        // Buying one BUFFALOHORN costs 30 of class_1802.field_8687, while the trade at 54 pays
        // back only 19 for it, so buying and reselling loses 11.
        TradeOfferHelper
                .registerVillagerOffers(
                        class_5321.method_29179(class_7924.field_41234,
                                class_2960.method_60654("ats_more_animals_mod:bone_dealer")),
                        1,
                        factories -> factories.add(
                                new BasicTrade(new class_1799(class_1802.field_8687, 30), class_1799.field_8037,
                                        new class_1799(AtsMoreAnimalsModModBlocks.BUFFALOHORN), 10, 5, 0.05f)));
        // RIGHTANTLERBLOCK sells for 20 here but buys back for 3 in the trade at 61.
        TradeOfferHelper
                .registerVillagerOffers(
                        class_5321.method_29179(class_7924.field_41234,
                                class_2960.method_60654("ats_more_animals_mod:bone_dealer")),
                        1,
                        factories -> factories.add(
                                new BasicTrade(new class_1799(class_1802.field_8687, 20), class_1799.field_8037,
                                        new class_1799(AtsMoreAnimalsModModBlocks.RIGHTANTLERBLOCK), 10, 5, 0.05f)));
        // BEAK is the one item whose buy-back trade is registered before its selling trade; the
        // villager pays 5 for a beak.
        TradeOfferHelper
                .registerVillagerOffers(
                        class_5321.method_29179(class_7924.field_41234,
                                class_2960.method_60654("ats_more_animals_mod:bone_dealer")),
                        1,
                        factories -> factories.add(new BasicTrade(new class_1799(AtsMoreAnimalsModModItems.BEAK),
                                class_1799.field_8037, new class_1799(class_1802.field_8687, 5), 10, 5, 0.05f)));
        // Selling a BEAK costs 7, which is 2 more than the trade at 39 pays for one.
        TradeOfferHelper
                .registerVillagerOffers(
                        class_5321.method_29179(class_7924.field_41234,
                                class_2960.method_60654("ats_more_animals_mod:bone_dealer")),
                        1,
                        factories -> factories.add(
                                new BasicTrade(new class_1799(class_1802.field_8687, 7), class_1799.field_8037,
                                        new class_1799(AtsMoreAnimalsModModItems.BEAK), 10, 5, 0.05f)));
        TradeOfferHelper
                .registerVillagerOffers(
                        class_5321.method_29179(class_7924.field_41234,
                                class_2960.method_60654("ats_more_animals_mod:bone_dealer")),
                        1,
                        factories -> factories.add(new BasicTrade(new class_1799(AtsMoreAnimalsModModBlocks.BUFFALOHORN),
                                class_1799.field_8037, new class_1799(class_1802.field_8687, 19), 10, 5, 0.05f)));
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(class_7924.field_41234,
                        class_2960.method_60654("ats_more_animals_mod:bone_dealer")),
                1,
                factories -> factories.add(
                        new BasicTrade(new class_1799(AtsMoreAnimalsModModBlocks.RIGHTANTLERBLOCK),
                                class_1799.field_8037, new class_1799(class_1802.field_8687, 3), 10, 5, 0.05f)));
        // SHARK_TOOTH has only this selling trade at 3, with no matching trade that buys it back.
        TradeOfferHelper
                .registerVillagerOffers(
                        class_5321.method_29179(class_7924.field_41234,
                                class_2960.method_60654("ats_more_animals_mod:bone_dealer")),
                        1,
                        factories -> factories.add(
                                new BasicTrade(new class_1799(class_1802.field_8687, 3), class_1799.field_8037,
                                        new class_1799(AtsMoreAnimalsModModItems.SHARK_TOOTH), 10, 5, 0.05f)));
    }

    /**
     * The record's components are fixed when it is built, so every offer made from one factory has
     * the same prices, result and limits.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
            float priceMult) implements class_3853.class_1652 {
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 randomSource) {
            // The entity and randomSource are ignored. Each price enters class_9306 as only its
            // method_7909 item and method_7947 count. price2 is always wrapped in Optional.of,
            // even when class_1799.field_8037 is passed. The same offer stack instance goes into
            // every offer.
            return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()),
                    Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer,
                    this.maxTrades, this.xp, this.priceMult);
        }
    }
}
