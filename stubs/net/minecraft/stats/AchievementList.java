// Stand-in for Minecraft 1.8's AchievementList.
package net.minecraft.stats;

import java.util.*;

public class AchievementList {
	public static final List<Achievement> achievementList = new ArrayList<>();
	public static final Achievement field_75999_E = new Achievement("achievement.enchantments", "enchantments", -4, 4, null, null);
}
