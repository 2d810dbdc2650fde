// Stand-in for PlacementModifier.
package net.minecraft;

public abstract class class_6797 { }
