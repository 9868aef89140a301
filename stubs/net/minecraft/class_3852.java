// Stand-in for the game's VillagerProfession (class_3852): a profession's name, job sites, wanted items and work sound.
package net.minecraft;

import java.util.Set;
import java.util.function.Predicate;

public record class_3852(class_2561 name, Predicate<class_6880<class_4158>> heldJobSite, Predicate<class_6880<class_4158>> acquirableJobSite, Set<class_1792> requestedItems, Set<class_2248> secondaryPoi, class_3414 workSound) {
}
