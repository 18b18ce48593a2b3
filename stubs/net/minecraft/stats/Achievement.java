// Stand-in for Minecraft 1.8's Achievement.
package net.minecraft.stats;

public class Achievement {
	/**
	 * Discards every argument, unlike Minecraft.
	 */
	public Achievement(String statId, String name, int column, int row, Object icon, Achievement parent) {}

	public Achievement func_180788_c() {
		AchievementList.achievementList.add(this);
		return this;
	}
}
