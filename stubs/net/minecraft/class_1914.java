// Stand-in for the game's MerchantOffer (class_1914): what a villager asks and gives.
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 baseCostA, Optional<class_9306> costB, class_1799 result, int maxUses, int xp, float priceMultiplier) {
}
