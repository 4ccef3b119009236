// Stand-in for the game's class net.minecraft.entity.EntityList: the spawn eggs by entity name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/** entityEggs */
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<String, EntityEggInfo>();

	public static class EntityEggInfo {
		public final String spawnedID;

		public EntityEggInfo(String spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
		}
	}
}
