// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    private final boolean client;
    private final class_1863 recipeManager = new class_1863();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public class_1863 method_8433() { return recipeManager; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    /**
     * Stored unchecked; Minecraft first checks the block there supports it.
     */
    public void method_8438(class_2586 blockEntity) { blockEntity.field_11863 = this; blockEntities.put(blockEntity.field_11867, blockEntity); }
}
