/*
 * Declares an empty class that holds no fields or methods.
 */
package net.belsavio.justwine.util;

public class ModLootTableModifier {
}
