// Stand-in for the game's PoiType (class_4158): a point of interest on the given blocks.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2248> blocks, int maxTickets, int validRange) {
}
