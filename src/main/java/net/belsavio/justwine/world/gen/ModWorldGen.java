/*
 * Runs world generation setup by delegating only to ModFlowerGeneration.generateFlowers.
 */
package net.belsavio.justwine.world.gen;

public class ModWorldGen {
    public static void generateWorldGen() {
        ModFlowerGeneration.generateFlowers();
    }
}
